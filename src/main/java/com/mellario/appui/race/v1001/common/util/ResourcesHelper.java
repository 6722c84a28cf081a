/*
 * Keeps the host app's Resources and package name in one process-wide instance and resolves
 * resource ids written as dotted strings. CreateResourcesHelper must run before getInstance
 * returns anything but null, and destory clears the instance so the next create call builds a
 * fresh one from a new Context.
 */
package com.mellario.appui.race.v1001.common.util;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesHelper {
	
	private static final String CLASS_NAME = "[ResourcesHelper]";
	private static MyLogger logger = MyLogger.getLogger(CLASS_NAME);
	private static ResourcesHelper resourcesHelper = null;
	
    private Resources mResources = null;
    private String mPackageName = null;
    
    public final static String APK_DIR = "Android/data/com.mellario.pay.app/plugins/";
    
    public ResourcesHelper(Context context)
    {
        mResources = context.getResources();
        mPackageName = context.getPackageName();
        logger.info("ResourcesHelper mPackageName " + mPackageName);
    }
    
    public 
    static synchronized ResourcesHelper getInstance(){
    	return resourcesHelper;
    }
    
    public synchronized static ResourcesHelper CreateResourcesHelper(Context context) {
    	
    	logger.info("ResourcesHelper getInstance resourcesHelper = " + resourcesHelper);
        // Only the first Context is kept; later calls return the existing instance whatever
        // Context they pass.
        if(resourcesHelper == null){
        	resourcesHelper = new ResourcesHelper(context);
        }
        
        return resourcesHelper;
    }
    
    public
    static synchronized void destory(){
    	
    	if(resourcesHelper != null){
        	logger.info("resourcesHelper uninit");
    		resourcesHelper = null;
    	}
    
    }
    
    public String getStringByResId(String resId)
    {
        return mResources.getString(getResourcesID(resId));
    }

    /*
     * resolves an id of the form "R.type.name"
     */
    public int getResourcesID(String id)
    {
    	int resourceId = 0;
    	// For "R.string.title" the split gives ["R", "string", "title"], so getIdentifier looks up
    	// name "title" of type "string" in the host package and returns 0 when no such resource
    	// exists.
    	String[] parts = id.split("\\.");
    	if(parts != null && parts.length > 0){
    		resourceId = mResources.getIdentifier(parts[2], parts[1], mPackageName);
    	}
        return resourceId;
    }
}
