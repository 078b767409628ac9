/*
 * Declares process engine calls: starting a process, with or without approve-route business
 * fields, then advancing it by explicit node, automatically or by an expression result, stepping
 * back or cancelling it, and reading nodes, candidates, trails and model or node descriptions.
 * Every method declares FlowsharpException. Several methods end with a String... bizData varargs,
 * which Java requires to remain the last parameter.
 */
package com.melvavio.flowsharp.api;

import com.melvavio.ApproveRoute.pojo.BusinessField;
import com.melvavio.authority.entity.TlrInfoVO;
import com.melvavio.base.common.beans.Page;
import com.melvavio.flowsharp.entity.FlowsharpException;
import com.melvavio.flowsharp.entity.ModelDes;
import com.melvavio.flowsharp.entity.NodeDes;
import com.melvavio.flowsharp.entity.NodeEntity;
import com.melvavio.flowsharp.entity.ProcessEntity;
import com.melvavio.scube.server.annotation.ScubeParam;

import java.util.List;

public interface IProcessService {

    /**
     * Labels here are capitalised ("ProcessName", "NodeId"), unlike most labels in this file;
     * bizData is varargs, so a call may pass no extra strings at all.
     */
    ProcessEntity startProcess(@ScubeParam("modelId") String modelId,
                               @ScubeParam("ProcessName") String ProcessName,
                               @ScubeParam("NodeId") String NodeId,
                               @ScubeParam("startedUserId") String startedUserId,
                               @ScubeParam("bizId") String bizId,
                               @ScubeParam("bizData") String... bizData) throws FlowsharpException;


    /**
     * Same arguments as startProcess with the BusinessField list inserted just before bizData,
     * which has to stay the final parameter.
     */
    ProcessEntity StartProcessWithApproveRoute(@ScubeParam("modelId") String modelId,
                               @ScubeParam("ProcessName") String ProcessName,
                               @ScubeParam("NodeId") String NodeId,
                               @ScubeParam("startedUserId") String startedUserId,
                               @ScubeParam("bizId") String bizId,
                               @ScubeParam("businessList") List<BusinessField> businessList,
                               @ScubeParam("bizData") String... bizData) throws FlowsharpException ;



    ProcessEntity getProcessEntityById(@ScubeParam("pid") String pid) throws FlowsharpException;

    /**
     * Advances the process named by pid at the given nodeId, with optional bizData strings.
     */
    void signal(@ScubeParam("pid") String pid, @ScubeParam("nodeId") String nodeId, @ScubeParam("bizData") String... bizData) throws FlowsharpException;

    /**
     * Unlike signal, takes no nodeId and returns a String.
     */
    String autoSignal(@ScubeParam("pid") String pid, @ScubeParam("bizData") String... bizData) throws FlowsharpException;

    /**
     * Advances using paramResult, a plain string, in place of a node id.
     */
    void signalByExpression(@ScubeParam("pid") String pid, @ScubeParam("paramResult") String paramResult, @ScubeParam("bizData") String... bizData) throws FlowsharpException;

    NodeEntity getCurrentNodeEntity(@ScubeParam("pid") String pid) throws FlowsharpException;

    void saveNodeDes(@ScubeParam("nodeDes") NodeDes nodeDes) throws FlowsharpException;

    List<NodeDes> getNodeDesByModelId(@ScubeParam("modelId") String modelId) throws FlowsharpException;

    List<ModelDes> getModelDes(@ScubeParam("sysId") String sysId, @ScubeParam("modelId") String modelId, @ScubeParam("modelName") String modelName) throws FlowsharpException;

    void completeAutoNode(@ScubeParam("pid") String pid, @ScubeParam("nodeId") String nodeId) throws FlowsharpException;

    void signalPrevious(@ScubeParam("pid") String pid) throws FlowsharpException;

    void cancelProcess(@ScubeParam("pid") String pid) throws FlowsharpException;

    NodeEntity getNextNode(@ScubeParam("pid") String pid) throws FlowsharpException;

    /**
     * getNextCandidates and getCandidatesByNodeId differ only in the extra nodeId; both take a
     * unit id and business fields and return TlrInfoVO users.
     */
    List<TlrInfoVO> getNextCandidates(@ScubeParam("pid") String pid,
                                      @ScubeParam("unitId") String unitId,@ScubeParam("businessFields") List<BusinessField> businessFields) throws FlowsharpException;

    List<String> getRunTrail(@ScubeParam("pid") String pid) throws FlowsharpException;

    /**
     * isEnd is a primitive boolean and so always has a value; bizData trails as varargs after the
     * paging arguments.
     */
    Page getProcessByNames(@ScubeParam("pageNo") int pageNo,
                           @ScubeParam("pageSize") int pageSize,
                           @ScubeParam("isEnd") boolean isEnd,
                           @ScubeParam("bizData") String... bizData) throws FlowsharpException;

    NodeDes getNodeDes(@ScubeParam("modelId") String modelId,
                       @ScubeParam("nodeId") String nodeId) throws FlowsharpException;

    /**
     * Takes the same pid, unitId and businessFields as getNextCandidates, plus the nodeId to look
     * up candidates for.
     */
    List<TlrInfoVO> getCandidatesByNodeId(@ScubeParam("pid") String pid,
                                          @ScubeParam("nodeId") String nodeId,
                                          @ScubeParam("unitId") String unitId,@ScubeParam("businessFields") List<BusinessField> businessFields) throws FlowsharpException;
}
