/*
 * Wraps one Object-typed servicedata value behind a plain getter and setter.
 */
package com.ixdeto.invoice.nuonuo.bean;

/**
 * 特定接口(URL)传过来的数据。serviceData为穿透参数
 *
 */
public class PrivateData<T> {
	private Object servicedata;
	
	public void setServicedata(Object servicedata) {
		this.servicedata = servicedata;
	}

	public Object getServicedata() {
		return servicedata;
	}

}
