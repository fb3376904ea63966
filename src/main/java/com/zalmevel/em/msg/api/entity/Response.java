/*
 * Wraps a string payload with an ActionMessage outcome, so callers can test the result with
 * isSuccess.
 */
package com.zalmevel.em.msg.api.entity;

import java.io.Serializable;

public class Response implements Serializable{

	private static final long serialVersionUID = 9110347609326369362L;

	private String data;
	private ActionMessage actionMsg;
	
	/**
	 * Both shared instances carry null data and differ only in their message.
	 */
	public final static Response Exception = new Response(null, ActionMessage.Exception);
	public final static Response SUCCESS = new Response(null, ActionMessage.SUCCESS);
	
	public Response() {}
	
	public Response(String data, ActionMessage actionMsg) {
		this.data = data;
		this.actionMsg = actionMsg;
	}
	
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public ActionMessage getActionMsg() {
		return actionMsg;
	}
	public void setActionMsg(ActionMessage actionMsg) {
		this.actionMsg = actionMsg;
	}
	
	/**
	 * A null actionMsg counts as failure. Success means the code equals the code of
	 * ActionMessage.SUCCESS, so any message with that code passes.
	 */
	public boolean isSuccess(){
		return null != actionMsg && actionMsg.getCode() == ActionMessage.SUCCESS.getCode();
	}
	
}
