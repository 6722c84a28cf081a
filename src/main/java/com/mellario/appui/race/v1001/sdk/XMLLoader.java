/*
 * Loads layouts and drawables from a separate plugin apk rather than the host app's own resources.
 * On construction it derives a package prefix from its own class name, picks the newest matching
 * apk from shared storage (only when its signing certificates match the host's) or else from the
 * app's private files directory, and builds a Resources object over that apk. The shared instance
 * is rebuilt whenever a different Context is passed, and every lookup resolves names with
 * getIdentifier against the derived package, returning null or doing nothing when resources are
 * missing.
 */
package com.mellario.appui.race.v1001.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XMLLoader {
	
	/**
	 * It is appended to a storage root that already ends in a slash; java.io.File collapses the
	 * doubled separator.
	 */
	public final static String APK_DIR = "/Android/data/com.mellario.pay.app/plugins/";
	private LayoutInflater mLayoutInflater;
	private Context mContext;
	private Resources mResources;
	private String mPackageName = "";
	private String apkPath = null;
	private static XMLLoader mXmlLoader;

    private XMLLoader(Context context){
    	mContext = context;
    	mPackageName = Get_JAR_PACKAGE_NAME();
    	apkPath = getAPKFullPath(context);
    	mLayoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    	// apkPath must be chosen before Resources are built from it; every lookup below checks
    	// mResources for null and does nothing in that case.
    	mResources = getAPKResources(mContext, apkPath);
    }
    
    public static XMLLoader getInstance(Context context){
    	// A different Context, such as another Activity, replaces the instance, rescanning the
    	// directories and rebuilding Resources; passing null reuses the existing instance.
    	if(mXmlLoader == null || (context != null && context != mXmlLoader.mContext)){
    		mXmlLoader = new XMLLoader(context);
    	}
    	
    	return mXmlLoader;
    }

    public View loadXmlLayout(String xmlName, String typeDef) {
        View v = null;

        if(mResources != null && mLayoutInflater != null) {
        	// With PACKAGENAME "com.sk.race" the two substrings drop "com." and then "sk.",
        	// leaving "race", so the derived package must start with the fixed prefix followed by
        	// "race".
        	String name = SkyPayPluginServer.PACKAGENAME.substring(SkyPayPluginServer.PACKAGENAME.indexOf(".") + 1);
        	name = name.substring(name.indexOf(".") + 1);
        	String compare = "com.mellario.appui." + name;
        	if(mPackageName.startsWith(compare)){
                try {
                    // An unknown name gives id 0, getLayout then throws, and the catch leaves v
                    // null.
                    int resource = mResources.getIdentifier(xmlName, typeDef, mPackageName);
                    XmlResourceParser xrp = mResources.getLayout(resource);
                    v = mLayoutInflater.inflate(xrp,null,false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        	}
            
        }
        return v;
    }
    
	public void setBackgroundByTag(View v, String viewName){
		View childView = findViewById(v, viewName);
		try{
			if(childView != null){
				String backResource =  (String) childView.getTag();
				// Tags take the form "bg=name": "bg=ui_back" applies drawable ui_back, a bare
				// "bg=" fails the length check, and a non-String tag fails the cast and is
				// swallowed by the catch.
				if(backResource != null && backResource.startsWith("bg=") && backResource.length() > 3){
					setBackgroundDrawable(childView, backResource.replace("bg=", ""));
				}
			}
		}catch(Exception e){
		}
	}

    /*
     * only get the background resource of child View
     */
	public void setBackgroundByTag(View childView){
		try{
            if(childView != null){
                String backResource =  (String) childView.getTag();
                if(backResource != null && backResource.startsWith("bg=") && backResource.length() > 3){
                    setBackgroundDrawable(childView, backResource.replace("bg=", ""));
                }
            }
        }catch(Exception e){
        }
	}
	public View findViewById(View v, String viewName) {
		
		View viewById = null ;
		if(mResources != null && v != null){  
			// Ids are resolved by name in the plugin's resource table, because the inflated views
			// carry the plugin's ids, not the host's R constants.
			int realId = mResources.getIdentifier(viewName , "id", mPackageName);
			if(realId != 0 ){
				viewById = v.findViewById(realId);
			}
		}
		
        return viewById;
    }
    
    public void setBackgroundDrawable(View v, String resName){
    	if(mResources != null ){
            try{
            	int resId = mResources.getIdentifier(resName, "drawable", mPackageName);

            	// An unknown name gives id 0, getDrawable throws, and the view keeps its previous
            	// background.
            	Drawable drawable = mResources.getDrawable(resId);
            	v.setBackgroundDrawable(drawable);
            }catch(Exception e){
            }
    	}
    }
    
    public Drawable getDrawable(String resName) {
    	if (mResources != null) {
    		try {
    			int resId = mResources.getIdentifier(resName, "drawable", mPackageName);
    			return mResources.getDrawable(resId);
    		} catch (Exception e) {
    		}
    	}

    	return null;
    }

    public void setImageDrawable(ImageView v, String resName){
    	if(mResources != null ){
            try{
            	int resId = mResources.getIdentifier(resName, "drawable", mPackageName);
            	Drawable drawable = mResources.getDrawable(resId);
            	v.setImageDrawable(drawable);
            }catch(Exception e){
            }
    	}
    }
    /**
     * 获取JAR包的packagename
     */
	public static String Get_JAR_PACKAGE_NAME(){
		String jarPackageName = null;
		// For a class named a.b.c.v1001.sdk.XMLLoader the greedy match ends at the version
		// segment, giving a.b.c.v1001, and replaceAll strips ".v1001" to leave a.b.c; without such
		// a segment the result is empty.
		Pattern pn = Pattern.compile(".*.(v|V)[0-9]{4}");
		Matcher matcher = pn.matcher(XMLLoader.class.getName());
		if (matcher.find()) {
			jarPackageName = matcher.group(0);
		}
		if (jarPackageName!=null&&jarPackageName.length()>0) {
			return  jarPackageName.replaceAll(".(v|V)[0-9]{4}", "");
		}else {
			return "";
		}
	}

    private String getAPKFullPath(Context context){
    	String sdCardFullPath = getSdCardPath();
    	String romFullPath = context.getFilesDir().getAbsolutePath() + File.separator;
    	String packageName = Get_JAR_PACKAGE_NAME();

    	// The shared-storage copy wins only when it exists and passes the signature check;
    	// otherwise the private files directory is searched without any signature check.
    	if(sdCardFullPath != null && (sdCardFullPath = getLatestFileFullPath(sdCardFullPath + APK_DIR, packageName)) != null && isSignedLikeGame(context, sdCardFullPath)){
    		return sdCardFullPath;
    	}else if(context != null && (romFullPath = getLatestFileFullPath(romFullPath, packageName)) != null ){
    		return romFullPath;
    	}else{
    		return null;
    	}
    }
    
    private String getLatestFileFullPath(String dirPath, String fileName){
    	File dirFile = new File(dirPath);
    	String fullPath = null;
		String[] files = dirFile.list();
		String latestFileName = null;
		if(files == null || files.length == 0){
			return fullPath;
		}
		
		// Names compare as strings, so between a.b.c_2.apk and a.b.c_10.apk the first wins,
		// because "2" sorts after "1".
		for(String name : files){
			if(name.startsWith(fileName) 
					&& name.endsWith(".apk") && (latestFileName == null || name.compareTo(latestFileName) > 0)){
				latestFileName = name;
			}
		}

		if(latestFileName != null){
			fullPath = dirPath + latestFileName;
		}
    	
		return fullPath;
    }
    
    /*
     * an apk in shared storage is used only when it carries the game's own signing certificates
     */
    private boolean isSignedLikeGame(Context context, String apkPath){
    	try{
    		PackageManager pm = context.getPackageManager();
    		PackageInfo apk = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
    		PackageInfo game = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
    		// Arrays.equals compares the certificate arrays element by element, so both must hold
    		// the same certificates in the same order; an unsigned or unreadable apk yields false.
    		return apk != null && apk.signatures != null && apk.signatures.length > 0 && Arrays.equals(apk.signatures, game.signatures);
    	}catch(Exception e){
    		return false;
    	}
    }

    private String getSdCardPath(){
    	String sdCardPath = null;

		// Returns null unless external storage is mounted, which sends getAPKFullPath straight to
		// the private directory.
		if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			sdCardPath = Environment.getExternalStorageDirectory() + "/";
		}
		
		return sdCardPath;
		
    }
    
    /*
     * builds a Resources object for the plugin apk through the hidden AssetManager.addAssetPath
     */
    private Resources getAPKResources(Context context, String apkPath){
    	Resources res = null;
        Class<?> clazz;
        Object assetManager;
        Method addAssetPath;
        Constructor<?> resourcesConstructor;
        Resources contextRes;
        try {
            // The new Resources uses the host's display metrics and configuration, so drawables
            // are chosen for the host's density and locale; any failure is printed and leaves the
            // result null.
            clazz = Class.forName("android.content.res.AssetManager");
            assetManager = clazz.newInstance();
            addAssetPath = clazz.getDeclaredMethod("addAssetPath", String.class);
            addAssetPath.invoke(assetManager, apkPath);
            
            clazz = Resources.class;
            contextRes = context.getResources();
            resourcesConstructor = clazz.getConstructor(AssetManager.class, contextRes.getDisplayMetrics().getClass(), contextRes.getConfiguration().getClass());
            
            res = (Resources) resourcesConstructor.newInstance(assetManager, contextRes.getDisplayMetrics(), contextRes.getConfiguration());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /*
     * 从Assets中读取文件，并放到指定路径
     */
    public boolean retrieveApkFromAssets(String fileName, String path){
        // Copies an asset from the plugin apk, not the host, to path in 1 KB chunks, overwriting
        // any existing file; returns true only when the whole copy finishes without an
        // IOException.
        boolean bRet = false;
        
        try {
            InputStream is = mResources.getAssets().open(fileName);
            File file = new File(path);
            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            byte[] temp = new byte[1024];
            int i = 0;
            while((i = is.read(temp)) > 0){
                fos.write(temp, 0, i);
            }
            fos.close();
            is.close();
            
            bRet = true;
        } catch (IOException e) {
            e.printStackTrace();
        }   
        return bRet;
    }

}
