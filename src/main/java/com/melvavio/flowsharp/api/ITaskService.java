/*
 * Declares task operations within a process: assigning a task to users, taking and completing it,
 * paged lists of untaken, taken and done tasks, task descriptions and trails, and returning or
 * revoking a task. Every method declares FlowsharpException. Several calls identify a task by a
 * taskId together with a processId or pid.
 */
package com.melvavio.flowsharp.api;

import com.melvavio.authority.entity.TlrInfoVO;
import com.melvavio.base.common.beans.Page;
import com.melvavio.flowsharp.entity.FlowsharpException;
import com.melvavio.flowsharp.entity.Task;
import com.melvavio.flowsharp.entity.TaskDes;
import com.melvavio.scube.server.annotation.ScubeParam;

import java.util.List;
import java.util.Map;

public interface ITaskService {

    /**
     * Assigns one Task to the users in userIds, which holds TlrInfoVO objects rather than id
     * strings.
     */
    void assignTask(@ScubeParam("task") Task task, @ScubeParam("userIds") List<TlrInfoVO> userIds) throws FlowsharpException ;

    /**
     * takeTask and completeTask return an int rather than a Boolean; revokeTheTask does as well,
     * while returnTheTask returns nothing.
     */
    int takeTask(@ScubeParam("taskId") String taskId, @ScubeParam("processId") String processId, @ScubeParam("userId") String userId, @ScubeParam("bizData") String... bizData) throws FlowsharpException;

    /**
     * Same task, process and user arguments as takeTask, with a comment inserted before the
     * bizData varargs.
     */
    int completeTask(@ScubeParam("taskId") String taskId, @ScubeParam("processId") String processId,
                                @ScubeParam("userId") String userId, @ScubeParam("comment") String comment, @ScubeParam("bizData") String... bizData) throws FlowsharpException;

    Task getTaskById(@ScubeParam("taskId") String taskId, @ScubeParam("processId") String processId) throws FlowsharpException ;

    /**
     * getUnTakeTask, getDoneTask and getTakedTask share one shape: user, process, page number and
     * page size, then bizData varargs.
     */
    Page getUnTakeTask(@ScubeParam("userId") String userId,
                                  @ScubeParam("processId") String processId,
                                  @ScubeParam("pageNo") int pageNo,
                                  @ScubeParam("pageSize") int pageSize,
                                @ScubeParam("bizData") String... bizData)throws FlowsharpException;

    Page getDoneTask(@ScubeParam("userId") String userId,
                            @ScubeParam("processId") String processId,
                            @ScubeParam("pageNo") int pageNo,
                            @ScubeParam("pageSize") int pageSize,
                            @ScubeParam("bizData") String... bizData)throws FlowsharpException;

    Page getTakedTask(@ScubeParam("userId") String userId,
                              @ScubeParam("processId") String processId,
                              @ScubeParam("pageNo") int pageNo,
                              @ScubeParam("pageSize") int pageSize,
                              @ScubeParam("bizData") String... bizData)throws FlowsharpException;

    /**
     * Unlike getDoneTask, this returns an unpaged list of Task for a single node.
     */
    List<Task> getDoneTaskByNodeId(@ScubeParam("nodeId") String nodeId, @ScubeParam("processId") String processId)throws FlowsharpException;

    void saveTaskDes(@ScubeParam("taskDes") TaskDes taskDes)throws FlowsharpException;

    /**
     * The trail comes back as a list of String-to-String maps, whereas IProcessService.getRunTrail
     * returns a List of String.
     */
    List<Map<String, String>> getProcessTrail(@ScubeParam("pid") String pid)throws FlowsharpException;

    /**
     * Returns every Task for the pid as a plain list, with no paging arguments.
     */
    List<Task> getTaskByProcessId(@ScubeParam("pid") String pid)throws FlowsharpException;

    /**
     *   退回任务
     * */
    void returnTheTask(@ScubeParam("pid") String pid,  @ScubeParam("taskId") String taskId)throws FlowsharpException;

    /**
     *  撤回操作
     * */
    int revokeTheTask(@ScubeParam("pid") String pid,  @ScubeParam("taskId") String taskId)throws FlowsharpException;
}
