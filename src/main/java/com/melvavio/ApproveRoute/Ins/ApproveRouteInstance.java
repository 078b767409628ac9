package com.melvavio.ApproveRoute.Ins;

/**
 * 
 * 流实例对象接口
 */
public interface ApproveRouteInstance {

	/**
	 * 初始化流实例对象
	 * 
	 * @throws Exception
	 */
	public void initInstance() throws Exception;
}
