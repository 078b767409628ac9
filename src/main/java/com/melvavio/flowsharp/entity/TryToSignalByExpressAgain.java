/*
 * Retry data that a FlowsharpException can hold as its TryAgainParameter: a process id, a
 * paramResult string and a bizData string array, which is stored and returned as the same object.
 */
package com.melvavio.flowsharp.entity;

public class TryToSignalByExpressAgain extends TryAgainParameter {
	private String processId;
	private String paramResult;
	private String[] bizData;

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getParamResult() {
		return paramResult;
	}

	public void setParamResult(String paramResult) {
		this.paramResult = paramResult;
	}

	public String[] getBizData() {
		return bizData;
	}

	public void setBizData(String[] bizData) {
		this.bizData = bizData;
	}

	
}
