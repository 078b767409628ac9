/*
 * Declares the operations for maintaining process models, node definitions and task definitions,
 * for listing processes with their run trails and running nodes, for node, task and process
 * statistics, for approval policies, routes and rules, and for statistics configs and
 * calculations. Every parameter carries a @ScubeParam name equal to its Java name, so renaming one
 * side without the other makes them diverge. Paged queries take pageNo and pageSize and return
 * either a Map or a Page, while dropdown sources come back as lists of string maps or as
 * SelectDataSource. The approval, policy and statistics operations declare FlowsharpException or
 * Exception; the model, node and task maintenance operations declare none.
 */
package com.melvavio.flowsharp.api;

import com.melvavio.ApproveRoute.jaxb.Details;
import com.melvavio.ApproveRoute.pojo.ApproveRel;
import com.melvavio.authority.entity.UserInfo;
import com.melvavio.base.common.beans.Page;
import com.melvavio.flowsharp.entity.FlowsharpException;
import com.melvavio.flowsharp.entity.JsonLine;
import com.melvavio.flowsharp.entity.JsonNodeDes;
import com.melvavio.flowsharp.pojo.SelectDataSource;
import com.melvavio.flowsharp.pojo.StatisticsCalculationAttr;
import com.melvavio.flowsharp.pojo.StatisticsConfig;
import com.melvavio.flowsharp.pojo.StatisticsData;
import com.melvavio.scube.server.annotation.ScubeParam;

import java.util.List;
import java.util.Map;

public interface IWebsiteService {

	 /**
	  * Paged query that returns a Map instead of the Page used by getPolicies and the statistics
	  * queries; sysId, modelId and modelName are passed as plain strings.
	  */
	 Map<String, Object> getProcessModel(@ScubeParam("pageNo") int pageNo, @ScubeParam("pageSize") int pageSize,
		 @ScubeParam("sysId") String sysId,@ScubeParam("modelId") String modelId,@ScubeParam("modelName") String modelName);
	 
	void addProcessModel(@ScubeParam("sysId") String sysId, @ScubeParam("modelId") String modelId,
			@ScubeParam("modelName") String  modelName);
	
	/**
	 * Deletion takes the selection as an array of string-to-string maps, not as a list of ids;
	 * deleteNodeDes and deleteTaskDes use the same shape.
	 */
	void deleteProcessModel(@ScubeParam("select") Map<String,String>[] select);
	
	/**
	 * nodeType is a String here, while addNodeDes and updateNodeDes take it as an int.
	 */
	Map<String, Object> getNodeDes(@ScubeParam("pageNo") int pageNo, @ScubeParam("pageSize") int pageSize,
			 @ScubeParam("nodeId") String nodeId,@ScubeParam("nodeName") String nodeName,@ScubeParam("modelId") String modelId,
			 @ScubeParam("nodeType") String  nodeType);
	
	/**
	 * The only add operation that returns a value; its int arguments come in the order nodeSeq,
	 * nodeType.
	 */
	String addNodeDes(@ScubeParam("nodeId") String nodeId,@ScubeParam("nodeName")String nodeName,@ScubeParam("modelId")String modelId,
			@ScubeParam("nodeSeq") int nodeSeq,@ScubeParam("nodeType")int nodeType,@ScubeParam("expDes")String expDes,
			@ScubeParam("expressionParam")String expressionParam,@ScubeParam("callerClassPath")String callerClassPath);
	
	void deleteNodeDes(@ScubeParam("select") Map<String,String>[] select);

	/**
	 * The int arguments come in the order nodeType, nodeSeq, the reverse of addNodeDes; both are
	 * ints, so swapping them still compiles.
	 */
	void updateNodeDes(@ScubeParam("nodeId")String nodeId,@ScubeParam("nodeName")String nodeName,@ScubeParam("modelId")String modelId,
			@ScubeParam("nodeType") int nodeType,@ScubeParam("nodeSeq")int nodeSeq,@ScubeParam("expDes")String expDes,
			@ScubeParam("expressionParam")String expressionParam,@ScubeParam("callerClassPath")String callerClassPath);
	
	Map<String, Object> getTaskDes(@ScubeParam("pageNo") int pageNo, @ScubeParam("pageSize") int pageSize,
			@ScubeParam("taskDesId") String taskDesId,@ScubeParam("taskName") String taskName,
			@ScubeParam("modelId") String modelId,@ScubeParam("nodeId") String nodeId);
	
	/**
	 * assignStrategy is a String here and userIds is one String, while TaskDes holds the strategy
	 * as an int and the users as a List.
	 */
	void addTaskDes(@ScubeParam("taskDesId")String taskDesId,@ScubeParam("taskName")String taskName,@ScubeParam("modelId")String modelId,
			@ScubeParam("nodeId")String nodeId, @ScubeParam("assignStrategy")String assignStrategy,
			@ScubeParam("unitLevel")String unitLevel, @ScubeParam("unitId")String unitId, @ScubeParam("roleId")String roleId, 
			@ScubeParam("userIds") String userIds,@ScubeParam("taskDescription")String taskDescription);
	
	/**
	 * assignStrategy is an int here, and userIds comes before unitId and roleId, unlike
	 * addTaskDes; all three are Strings, so a mix-up still compiles.
	 */
	void updateTaskDes(@ScubeParam("taskDesId")String taskDesId,@ScubeParam("taskName")String taskName,@ScubeParam("modelId")String modelId,
			@ScubeParam("nodeId") String nodeId,@ScubeParam("assignStrategy") int assignStrategy,@ScubeParam("unitLevel")String unitLevel,
			@ScubeParam("userIds") String userIds,
			@ScubeParam("unitId")String unitId,@ScubeParam("roleId") String roleId, @ScubeParam("taskDescription")String taskDescription);
	
	
	void deleteTaskDes(@ScubeParam("select") Map<String,String>[] select);
	
	List<Map<String,String>> getModelIdDS();
	
	/**
	 * Unlike getNodeIdDSforApproveRouteConfig, this source is narrowed by nodeType as well as
	 * modelId.
	 */
	List<Map<String,String>> getNodeIdDS(@ScubeParam("modelId") String modelId, @ScubeParam("nodeType") String nodeType);
	
	
	List<Map<String,String>> getModelIdDSforTaskDesConfig();
	
	/**
	 * The approve-route sources declare FlowsharpException, while getModelIdDS and
	 * getModelIdDSforTaskDesConfig declare no checked exception.
	 */
	List<Map<String,String>> getModelIdDSforApproveRouteConfig()throws FlowsharpException;
	
	List<Map<String,String>> getNodeIdDSforApproveRouteConfig(@ScubeParam("modelId") String modelId)throws FlowsharpException;


	
	/**
	 * Nine arguments: the two paging values, then seven strings, runFlag included, in the order
	 * shown.
	 */
	Map<String,Object> getProcess(@ScubeParam("pageNo") int pageNo, @ScubeParam("pageSize") int pageSize,
			@ScubeParam("processId") String processId,
			@ScubeParam("processName") String processName,
			@ScubeParam("bizId") String bizId,
			@ScubeParam("nodeId") String nodeId,
			@ScubeParam("nodeName") String nodeName,
			@ScubeParam("startedUser") String startedUser,
			@ScubeParam("runFlag") String runFlag);
	
	/**
	 * top is an int passed next to the process id.
	 */
	Map<String,Object> getProcessRunTrail(@ScubeParam("processId") String processId, @ScubeParam("top") int top);
	
	
	List<Map<String,String>> getRunningNodeIds(@ScubeParam("processId") String processId);
	
	Map<String,Object> getNodeStatistics(@ScubeParam("modelId") String modelId);
	
	Map<String,Object> getTaskStatistics();
	
	Map<String,Object> getProcessStatistics();
	
	/**
	 * @param time 间隔天数
	 */
	Map<String,Object> getTaskTimechange(@ScubeParam("time") int time); 
	
	/**
	 * Nodes and lines come as maps keyed by string and, separately, as the nodeIds and lineIds
	 * arrays; oldModelId is passed next to modelId, and the method declares the broad Exception
	 * and returns an int.
	 */
	int saveNodeTaskOfJson(
			@ScubeParam("sysId") String sysId, 
			@ScubeParam("modelId") String modelId,
			@ScubeParam("oldModelId") String oldModelId,
			@ScubeParam("modelName") String modelName,
			@ScubeParam("nodes") Map<String, JsonNodeDes> nodes,
			@ScubeParam("lines") Map<String, JsonLine> lines,
			@ScubeParam("nodeIds") String[] nodeIds,
			@ScubeParam("lineIds") String[] lineIds) throws Exception;

	Map<String,Object> getModelDes(@ScubeParam("modelId") String modelId);

	Page getPolicyFilters(@ScubeParam("pageNo") int pageNo, @ScubeParam("pageSize") int pageSize ) throws FlowsharpException;
	
	Page getPolicies(@ScubeParam("pageNo") int pageNo, @ScubeParam("pageSize") int pageSize) throws FlowsharpException;
	
	Page getModels(@ScubeParam("pageNo") int pageNo, @ScubeParam("pageSize") int pageSize) throws FlowsharpException;
	
	/**
	 * Starts with a capital letter, returns a Boolean object that may be null, and declares
	 * Exception; field names, types and values arrive as three separate strings.
	 */
	Boolean UpdatePolicy(@ScubeParam("policyId") String policyId,@ScubeParam("routeId") String routeId,@ScubeParam("fieldNames") String fieldNames, @ScubeParam("fieldTypes") String fieldTypes, @ScubeParam("fieldValues") String fieldValues)throws Exception;
	
	/**
	 * Shares the capitalized name, Boolean return and broad Exception of UpdatePolicy; the route's
	 * details come as a Details object.
	 */
	Boolean UpdateModel(@ScubeParam("routeId") String routeId,@ScubeParam("routeName") String routeName,@ScubeParam("passPolicy") String passPolicy,@ScubeParam("topUnitId") String topUnitId,@ScubeParam("details") Details details)throws Exception;
	
	void saveStatisticsConfig(@ScubeParam("name") String name,@ScubeParam("calculationId") String calculationId)throws FlowsharpException;

	Page getAllStatisticsConfig(@ScubeParam("pageNo") int pageNo, @ScubeParam("pageSize") int pageSize)throws FlowsharpException;

	void deleteStatisticsConfig(@ScubeParam("id") String id)throws FlowsharpException;

	/**
	 * isCount and isNeedFieldFromNested are Boolean wrappers, so a value may arrive as null.
	 */
	void saveStatisticsCalculation(@ScubeParam("name") String name, @ScubeParam("tableName") String tableName,@ScubeParam("queryField") String queryField,
			@ScubeParam("queryCondition") String queryCondition,@ScubeParam("selectNested") String selectNested,@ScubeParam("fromNested") String fromNested,
			@ScubeParam("whereNested") String whereNested,@ScubeParam("groupByField") String groupByField,@ScubeParam("isCount") Boolean isCount,
			@ScubeParam("isNeedFieldFromNested") Boolean isNeedFieldFromNested,@ScubeParam("containedInOrder") String containedInOrder,@ScubeParam("relationField") String relationField)throws FlowsharpException;

	Page getAllStatisticsCalculation(@ScubeParam("pageNo") int pageNo, @ScubeParam("pageSize") int pageSize)throws FlowsharpException;

	void deleteStatisticsCalculation(@ScubeParam("id") String id)throws FlowsharpException;

	SelectDataSource getAllStatisticsCalculationForSelectData()throws FlowsharpException;

	/**
	 * All statistics ids arrive as one String.
	 */
	StatisticsData getStatisticsData(@ScubeParam("statisticsIds") String statisticsIds)throws FlowsharpException;

	SelectDataSource getStructDataBaseWithTableName()throws FlowsharpException;

	SelectDataSource getStructDataBaseWithFields(@ScubeParam("tableName") String tableName)throws FlowsharpException;

	StatisticsCalculationAttr getStatisticsCalculationById(@ScubeParam("id") String id)throws FlowsharpException;

	/**
	 * Takes id where saveStatisticsCalculation takes name, so this call cannot change a
	 * calculation's name; the other eleven arguments follow in the same order.
	 */
	void updateStatisticsCalculation(@ScubeParam("id") String id,@ScubeParam("tableName") String tableName, @ScubeParam("queryField") String queryField,
			@ScubeParam("queryCondition") String queryCondition,@ScubeParam("selectNested") String selectNested,@ScubeParam("fromNested") String fromNested,
			@ScubeParam("whereNested") String whereNested,@ScubeParam("groupByField") String groupByField,@ScubeParam("isCount") Boolean isCount,
			@ScubeParam("isNeedFieldFromNested") Boolean isNeedFieldFromNested,@ScubeParam("containedInOrder") String containedInOrder,@ScubeParam("relationField") String relationField)throws FlowsharpException;

	StatisticsConfig getStatisticsConfigById(@ScubeParam("id") String id)throws FlowsharpException;

	/**
	 * Unlike updateStatisticsCalculation, this update takes the name as well as the id.
	 */
	void updateStatisticsConfig(@ScubeParam("id") String id,@ScubeParam("name") String name,@ScubeParam("calculationId") String calculationId)throws FlowsharpException;

	SelectDataSource getAllStatisticsConfigForSelectableItem()throws FlowsharpException;

	/**
	 * 取得当前登录用户
	 */
	UserInfo getUserInfo();

	/**
	 * 根据模型取得审批规则对应关系
	 */
	List<ApproveRel> queryApproveRels(@ScubeParam("modelId") String modelId,@ScubeParam("nodeId") String nodeId,@ScubeParam("filterId") String filterId)throws FlowsharpException;

}
