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
    	String id = null;
    	id = mResources.getString(getResourcesID(resId));
        return id;
    }

    /*
     * resolves an id of the form "R.type.name"
     */
    public int getResourcesID(String id)
    {
    	int ID = 0;
    	String[] IDs = id.split("\\.");
    	if(IDs != null && IDs.length > 0){
    		ID = mResources.getIdentifier(IDs[2], IDs[1], mPackageName);
    	}
        return ID;
    }
}
