package com.melvavio.flowsharp.adapter;

import java.util.List;
import java.util.Map;

/**
 * @description: 与用户系统的接口
 **/

public abstract class OrganizationAdapter {


    /**
     * @description: 根据机构号查找该机构下所有的用户
     * @param: [organizationId]
     * @return: java.util.List<com.melvavio.flowsharp.entity.UserSys>
     */

    public abstract List<com.melvavio.flowsharp.entity.UserSys> getUserSysByUnit(String organizationId) throws Exception;

    /**
     * @description: 根据机构号，角色Id， 查找用户
     * @param: [organizationId, RoleId]
     * @return: java.util.List<com.melvavio.flowsharp.entity.UserSys>
     */

    public abstract List<com.melvavio.flowsharp.entity.UserSys> getUserSysByUnitAndRole(String organizationId, String RoleId) throws Exception;

    /**
     *  流程用户需求表的变量
     * @throws Exception
     */
    public abstract List<String> getUserSysWithBusiness(Map<String, String> map) throws Exception ;
}
