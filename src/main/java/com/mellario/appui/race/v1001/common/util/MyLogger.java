/*
 * Wraps android.util.Log for one class: each instance prefixes every message with a version marker
 * and the class name, and all levels write under one shared tag.
 */
package com.mellario.appui.race.v1001.common.util;

import android.util.Log;

public class MyLogger {
	
	private static final String ERROR_TAG = "skymobipay";
	private static final String INFO_TAG = "skymobipay";
	private static final String WARN_TAG = "skymobipay";
	private String mClassName = "skymobipay";

	public MyLogger(String className){
		mClassName = "[V1002]" + className;
	}
	public static MyLogger getLogger(String className){
		return new MyLogger(className);
	}
	
	/**
	 * The bracketed suffix carries Thread.currentThread().getId(), so lines written from different
	 * threads can be told apart.
	 */
	public void info(String msg){
			Log.i(INFO_TAG, mClassName + msg + "[prcessid=" + Thread.currentThread().getId() + "]");
	}
	
	public void warn(String msg){
		  Log.w(WARN_TAG, mClassName + msg + "[prcessid=" + Thread.currentThread().getId() + "]");
	}
	
	public void error(String msg){
		Log.e(ERROR_TAG, mClassName + msg+ "[prcessid=" + Thread.currentThread().getId() + "]");
	}
	
	/**
	 * Unlike the other methods, this adds no thread suffix; Log.e appends the throwable's stack
	 * trace after the message instead.
	 */
	public void error(String msg, Throwable tr){
		Log.e(ERROR_TAG, mClassName + msg, tr);
	}
	
}
