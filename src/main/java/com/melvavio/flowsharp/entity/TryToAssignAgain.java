/*
 * Retry data that a FlowsharpException can hold as its TryAgainParameter: a process id of its own,
 * a takeId and the TlrInfoVO users, with plain accessors and no checks.
 */
package com.melvavio.flowsharp.entity;

import com.melvavio.authority.entity.TlrInfoVO;

import java.util.List;

public class TryToAssignAgain extends TryAgainParameter {
	private String processId;
	private String takeId;
	private List<TlrInfoVO> users;

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getTakeId() {
		return takeId;
	}

	public void setTakeId(String takeId) {
		this.takeId = takeId;
	}

	public List<TlrInfoVO> getUsers() {
		return users;
	}

	public void setUsers(List<TlrInfoVO> users) {
		this.users = users;
	}
}
