/*
 * Declares the approve-route operations: moving a process through route stops with business
 * fields, reading, replacing and deleting models, policies and policy filters, finding candidate
 * users for a stop, and keeping approval relations. Every parameter carries a @ScubeParam name,
 * and that name rather than the Java identifier labels the argument; DelPolicyFilter, for one,
 * takes policyFilterId under the label "filterId". Every method but StartApproveRoute declares
 * FlowsharpException.
 */
package com.melvavio.flowsharp.api;

import com.melvavio.ApproveRoute.Ins.ModelInstance;
import com.melvavio.ApproveRoute.Ins.PolicyFilterInstance;
import com.melvavio.ApproveRoute.Ins.PolicyInstance;
import com.melvavio.ApproveRoute.pojo.ApproveRel;
import com.melvavio.ApproveRoute.pojo.ApproveRouteIns;
import com.melvavio.ApproveRoute.pojo.BusinessField;
import com.melvavio.authority.entity.TlrInfoVO;
import com.melvavio.base.common.beans.Page;
import com.melvavio.flowsharp.entity.CompleteStopRsult;
import com.melvavio.flowsharp.entity.FlowsharpException;
import com.melvavio.scube.server.annotation.ScubeParam;

import java.util.List;
import java.util.Map;

public interface IApproveRouteService {

    /**
     * Takes the process and node ids with the business fields for that step and reports the
     * outcome as a boxed Boolean.
     */
    Boolean PushStop(@ScubeParam("processId") String processId,
                     @ScubeParam("nodeId") String nodeId,
                     @ScubeParam("businessField") List<BusinessField> businessField)  throws FlowsharpException ;

    /**
     * Same ids as PushStop plus an approval comment; the business fields arrive under the label
     * "businessField" although the Java parameter is fieldPool, and the result comes back as a
     * CompleteStopRsult.
     */
    CompleteStopRsult CompleteStop(@ScubeParam("processId") String processId,
                                   @ScubeParam("nodeId") String nodeId,
                                   @ScubeParam("comment") String comment,
                                   @ScubeParam("businessField") List<BusinessField> fieldPool)   throws FlowsharpException ;

    /**
     * The only method in this interface with no parameters and no declared checked exception.
     */
    Boolean StartApproveRoute();

    // 查询所有的流程
    Map<String, ModelInstance> getModels() throws FlowsharpException;

    // 获取当前的ApproveRoute
    ApproveRouteIns getCurrentApproveRouteIns(@ScubeParam("processId") String processId, @ScubeParam("nodeId")String nodeId) throws FlowsharpException;

    // 根据描述，程序id 获取流程
    ModelInstance getModelByRouteId(@ScubeParam("routeId") String routeId)  throws FlowsharpException;

    //查询所有的策略
    Map<String, PolicyInstance> getPolicies()  throws FlowsharpException;

    //根据 routeId获取策略
    List<PolicyInstance> getPolicyByRouteId(@ScubeParam("routeId") String routeId)  throws FlowsharpException;

    // 查询所有的过滤规则
    Map<String, PolicyFilterInstance> getPolicyFilters()  throws FlowsharpException;

    // 根据过滤规则Id 查询过滤规则
    PolicyFilterInstance getPolicyFilterByFilterId(@ScubeParam("filterId") String filterId)  throws FlowsharpException;

    /**
     * UpdateModel, UpdatePolicy and UpdatePolicyFilter each take their instance under the same
     * label "ins", so only the parameter type tells a model, policy or filter apart.
     */
    Boolean UpdateModel(@ScubeParam("ins") ModelInstance modelInstance)  throws FlowsharpException;

    Boolean UpdatePolicy(@ScubeParam("ins") PolicyInstance policyInstance)  throws FlowsharpException;

    Boolean UpdatePolicyFilter(@ScubeParam("ins") PolicyFilterInstance policyFilterInstance)  throws FlowsharpException;

    /**
     * Each deletion takes one id: routeId for a model, policyId for a policy and filterId for a
     * policy filter.
     */
    Boolean DelModel(@ScubeParam("routeId") String routeId)  throws FlowsharpException;

    Boolean DelPolicy(@ScubeParam("policyId") String policyId)  throws FlowsharpException;

    Boolean DelPolicyFilter(@ScubeParam("filterId") String policyFilterId)  throws FlowsharpException;

    /**
     * Finds candidate users for a first stop from a model id; QueryUsersNextStop instead needs
     * both routeId and processId besides the node, unit and business fields.
     */
    List<TlrInfoVO> QuerUsersFirstStop(@ScubeParam("modelId") String modelId,
                                              @ScubeParam("nodeId") String nodeId,
                                              @ScubeParam("unitId") String unitId,
                                              @ScubeParam("businessFields") List<BusinessField> businessFields)   throws FlowsharpException ;

    List<TlrInfoVO> QueryUsersNextStop(@ScubeParam("routeId") String routeId,
                                              @ScubeParam("processId") String processId,
                                              @ScubeParam("nodeId") String nodeId,
                                              @ScubeParam("unitId") String unitId,
                                              @ScubeParam("businessFields") List<BusinessField> businessFields) throws FlowsharpException ;

    /**
     * saveApproveRel and updateApproveRel share the label "appRel", while deleteApproveRel picks a
     * relation only by modelId and nodeId.
     */
    void saveApproveRel(@ScubeParam("appRel") ApproveRel appRel) throws FlowsharpException;

    void updateApproveRel(@ScubeParam("appRel") ApproveRel appRel) throws FlowsharpException;

    void deleteApproveRel(@ScubeParam("modelId") String modelId,
                          @ScubeParam("nodeId") String nodeId) throws FlowsharpException;

    /**
     * Paged search over approval relations filtered by model, node and filter id; pageNo and
     * pageSize are primitive ints, so they always carry a value.
     */
    Page queryApproveRels(@ScubeParam("modelId") String modelId,
                          @ScubeParam("nodeId") String nodeId,
                          @ScubeParam("filterId") String filterId,
                          @ScubeParam("pageNo") int pageNo,
                          @ScubeParam("pageSize") int pageSize) throws FlowsharpException;

    /**
     * 根据 processId查询ApproveRouteIns,并更新ApproveNodeF
     * */
    void updateApproveNodeByProcessId(@ScubeParam("processId") String processId,
                                          @ScubeParam("businessFields") List<BusinessField> businessFields) throws FlowsharpException ;

}
