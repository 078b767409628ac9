/*
 * Declares organization lookups: loading and listing UserSys records, finding users by unit and
 * role as TlrInfoVO objects, and listing roles and the unit tree. Only the last three methods
 * declare FlowsharpException.
 */
package com.melvavio.flowsharp.api;

import com.melvavio.authority.entity.TlrInfoVO;
import com.melvavio.base.common.beans.Page;
import com.melvavio.flowsharp.entity.FlowsharpException;
import com.melvavio.flowsharp.entity.UserSys;
import com.melvavio.scube.server.annotation.ScubeParam;

import java.util.List;
import java.util.Map;

/**
 * @description: 组织结构接口
 **/

public interface IOrganizationService {

    /**
     * Takes the users under the label "userList" and answers with a boxed Boolean.
     */
    Boolean initOrganization(@ScubeParam("userList") List<UserSys> userList);

    List<UserSys> getUsers();


    /**
     * @description: 按部门和角色查询用户
     */
    List<TlrInfoVO> getUserSysByUnitAndRole(@ScubeParam("unitId") String unitId,
                                            @ScubeParam("roleId") String roleId);

    /**
     * @description: 按指定部门角色查询用户
     */
    List<TlrInfoVO> getUserByUnitAndRoleWithTopUnit(@ScubeParam("topUnitId") String topUnitId,
                                                    @ScubeParam("unitId") String unitId,
                                                    @ScubeParam("roleId") String roleId);

    /**
     * Roles come back as lists of String-to-String maps, both here with curUnitId and from the
     * parameterless getAllRoleList.
     */
    List<Map<String, String>> getRoleList(@ScubeParam("curUnitId") String curUnitId) throws FlowsharpException;

    List<Map<String, String>> getAllRoleList() throws FlowsharpException;

    /**
     * The unit tree is returned as a Page, not a tree type.
     */
    Page getUnitTree()  throws FlowsharpException ;
}
