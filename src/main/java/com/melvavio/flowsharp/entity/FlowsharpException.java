/*
 * Exception that carries a process id, an error code, a type string and an optional
 * TryAgainParameter, and builds its text either from a message given by the caller or from a
 * template looked up by code in ErrorInfoLoader. Constructors without a message argument call
 * getMessage while the message field is still null, so the looked-up text is resolved then and
 * cached. Constructors with a message store it as given and consult the loader only when that
 * message is null.
 */
package com.melvavio.flowsharp.entity;

import com.melvavio.flowsharp.util.ErrorInfoLoader;

import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 该异常默认根据异常码来显示用户信息，后面输入相应的参数<br/>
 * 若用户直接输入异常信息，程序不做过多处理，直接显示出来<br/>
 */
public class FlowsharpException extends Exception {
    private static final long serialVersionUID = -4512050962361932738L;
    private static Logger log = LoggerFactory.getLogger(FlowsharpException.class);
	private String processId;
	private String code;
	private String message;
	private String type;
	private TryAgainParameter parameter;

	/**
	 * Arguments substituted into the looked-up template's placeholders; unused when a message is
	 * stored or the code is empty.
	 */
	private Object[] expInfoParams;

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public TryAgainParameter getParameter() {
		return parameter;
	}

	public void setParameter(TryAgainParameter parameter) {
		this.parameter = parameter;
	}

	public FlowsharpException() {
		super();
	}

	/**
	 * @param code
	 *            错误编码
	 * @param type
	 *            异常类型
	 * @param expInfoParams
	 *            异常信息参数
	 */
	public FlowsharpException(String processId, String code, String type, Object... expInfoParams) {
		this.setProcessId(processId);
		this.setCode(code);
		this.setType(type);
		this.expInfoParams = expInfoParams;
		// message is still null here, so getMessage takes the lookup branch and its result is
		// cached; a null result leaves the field null, and later calls look the code up again.
		this.message = getMessage();
	}

	/**
	 * @param code
	 *            错误编码
	 * @param type
	 *            异常类型
	 * @param expInfoParams
	 *            异常信息参数
	 */
	public FlowsharpException(String processId, String code, String type, Throwable cause, Object... expInfoParams) {
		super(cause);
		this.setProcessId(processId);
		this.setCode(code);
		this.setType(type);
		this.expInfoParams = expInfoParams;
		this.message = getMessage();
	}

	/**
	 * @param code
	 *            错误编码
	 * @param type
	 *            异常类型
	 * @param parameter
	 *            重试参数
	 */
	public FlowsharpException(String processId, String code, String type, TryAgainParameter parameter, Throwable cause,
			Object... expInfoParams) {
		super(cause);
		this.setProcessId(processId);
		this.setCode(code);
		this.setType(type);
		this.setParameter(parameter);
		this.expInfoParams = expInfoParams;
		this.message = getMessage();
	}

	/**
	 * @param code
	 *            错误编码
	 * @param type
	 *            异常类型
	 * @param expInfoParams
	 *            异常信息参数
	 */
	public FlowsharpException(String processId, String code, String message, String type, Object... expInfoParams) {
		this.setProcessId(processId);
		this.setCode(code);
		// Stored as given; a non-null value wins over the code in getMessage, so the code never
		// replaces this text.
		this.message = message;
		this.setType(type);
		this.expInfoParams = expInfoParams;
	}

	/**
	 * @param code
	 *            错误编码
	 * @param type
	 *            异常类型
	 * @param expInfoParams
	 *            异常信息参数
	 */
	public FlowsharpException(String processId, String code, String message, String type, Throwable cause,
			Object... expInfoParams) {
		super(cause);
		this.setProcessId(processId);
		this.setCode(code);
		this.message = message;
		this.setType(type);
		this.expInfoParams = expInfoParams;
	}

	/**
	 * @param code
	 *            错误编码
	 * @param type
	 *            异常类型
	 * @param parameter
	 *            重试参数
	 */
	public FlowsharpException(String processId, String code, String message, String type, TryAgainParameter parameter,
			Throwable cause, Object... expInfoParams) {
		super(cause);
		this.setProcessId(processId);
		this.setCode(code);
		this.message = message;
		this.setType(type);
		this.setParameter(parameter);
		this.expInfoParams = expInfoParams;
	}

	@Override
	public String getMessage() {
        String meg=null;
        try {
        	// Returns the stored message whenever one exists, and also when the code is null or
        	// empty; in that last case the result can be null.
        	if (getCode() == null || "".equals(getCode()) || this.message!=null) {
                meg=this.message;
            } else {
                // Example: a template "Task {0} failed" with parameters {"t1"} gives "Task t1
                // failed"; with no parameters the raw template is returned unformatted.
                if (expInfoParams != null&&expInfoParams.length>0) {
                    meg = MessageFormat.format(ErrorInfoLoader.getInstance().getValue(getCode()), expInfoParams);
                } else {
                    meg = ErrorInfoLoader.getInstance().getValue(getCode());
                }
                // A missing template becomes an exception only so that it is logged below; the
                // caller still receives null.
                if (meg == null) {
                    throw new Exception("Don't find out a message by the error of code:" + getCode());
                }
            }
        } catch (Exception ex) {
            // Any failure in lookup or formatting is logged and not rethrown, so the method
            // returns null when nothing was resolved.
            log.error(ex.getMessage(), ex);
        }

        return meg;
	}
}
