/*
 * Static facade over the ResourcesHelper singleton: init builds it from a Context, exit tears it
 * down, and the lookups resolve strings or resource ids through it, rebuilding the helper on
 * demand if it is gone and a Context is given.
 */
package com.mellario.appui.race.v1001.common.constant;

import android.content.Context;

import com.mellario.appui.race.v1001.common.util.MyLogger;
import com.mellario.appui.race.v1001.common.util.ResourcesHelper;

public class Constants {
	private static final String CLASS_NAME = "[Constants]";
	private static MyLogger logger = MyLogger.getLogger(CLASS_NAME);

	public static void init(Context context, String payMethod) {
		logger.info("enter init payMethod = " + payMethod);
		ResourcesHelper.CreateResourcesHelper(context);
	}

	public static void exit() {
		ResourcesHelper.destory();
	}
	
	public static String getStringByResId(Context context, String resId) {
		ResourcesHelper resourcesHelper = ResourcesHelper.getInstance();
		// The helper is missing if init never ran or exit already did; it is rebuilt from the
		// context, and without one the lookup returns null.
		if (resourcesHelper == null) {
			logger.error("enter getStringByResId resourcesHelper is null reCreate it!!!");
			if(context == null) {
				logger.error("enter getStringByResId context is null!!!");
				return null;
			}
			ResourcesHelper.CreateResourcesHelper(context);
			resourcesHelper = ResourcesHelper.getInstance();
		}
		return resourcesHelper.getStringByResId(resId);
	}
	
	public static int getResIDByIdString(Context context, String resId) {
		ResourcesHelper resourcesHelper = ResourcesHelper.getInstance();
		if (resourcesHelper == null) {
			logger.error("enter getResIDByIdString resourcesHelper is null reCreate it!!!");
			if(context == null) {
				logger.error("enter getResIDByIdString context is null!!!");
				// Zero is returned when no helper can be built.
				return 0;
			}
			ResourcesHelper.CreateResourcesHelper(context);
			resourcesHelper = ResourcesHelper.getInstance();
		}
		return resourcesHelper.getResourcesID(resId);
	}
	
	
	public static String convertErrorCodeToString(Context context, int errorCode) {
		// The looked-up text serves as the format pattern, so it needs a specifier that accepts
		// the int error code.
		return String.format(getStringByResId(context, "R.string.STRING_HINT_ORDER_INFO_ERROR_CODE"), errorCode);
	}
	
}
