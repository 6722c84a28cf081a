/*
 * Shows a purchase screen inside a caller's Activity, built from layouts and drawables that
 * XMLLoader reads from a plugin apk. startAppUI stores the order string, inflates the layout,
 * paints tagged views, highlights one pay-point text taken from the order, hands the caller's
 * click listeners to the close and buy buttons, and makes the result the activity's content view.
 * The two touch listeners only swap button images and rely on the loader field, which startAppUI
 * sets before either listener is attached.
 */
package com.mellario.appui.race.v1001.sdk;

import android.app.Activity;
import android.os.Handler;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageButton;

import com.mellario.appui.race.v1001.common.util.MyLogger;

public class SkyPayPluginServer {

	private static final String CLASS_NAME = "[SkyPayPluginServer]";
	/**
	 * startAppUI continues only when the host activity's package name equals this value or is
	 * null.
	 */
	public static  final String PACKAGENAME = "com.sk.race";
	private static MyLogger logger = MyLogger.getLogger(CLASS_NAME);
	private String mOrderInfo;
	private Activity mActivity;
	private View mainView;
	private XMLLoader loader;
	private ImageButton mConfirmBtn, mCancelBtn;
	

	/**
	 * Returning false leaves the event unconsumed, so the button still performs the click that
	 * reaches the caller's confirmListener.
	 */
	OnTouchListener mConfirmTouch= new OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {

			switch (event.getAction()){

			case MotionEvent.ACTION_DOWN:				
				loader.setBackgroundDrawable(v, "ui_btn_ok_selected");				
				break;
			// CANCEL is treated like UP so a gesture that is cancelled rather than released does
			// not leave the pressed image showing.
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				loader.setBackgroundDrawable(v, "ui_btn_ok_normal");
				break;
			default:
				break;				
			}
			return false;
		}
	};
	
	OnTouchListener mCloseTouch = new OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			switch (event.getAction()){
			case MotionEvent.ACTION_DOWN:
				loader.setBackgroundDrawable(v, "ui_btn_exit_selected");
				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				loader.setBackgroundDrawable(v, "ui_btn_exit_normal");
				break;
			default:
				break;				
			}
			return false;
		}
		
	};

    /**
     * Maps pay-point values "1" through "8" to the view whose id spells that digit and applies its
     * tag background; any other value, including an empty string, changes nothing.
     */
    private void setPayPointBackground(XMLLoader loader, View mainView,String payPointNum) {
        if (payPointNum.equals("1")) {
            loader.setBackgroundByTag(mainView, "textone");
        }
        else if (payPointNum.equals("2")) {
            loader.setBackgroundByTag(mainView, "texttwo");
        }
        else if (payPointNum.equals("3")) {
            loader.setBackgroundByTag(mainView, "textthree");
        }
        else if (payPointNum.equals("4")) {
            loader.setBackgroundByTag(mainView, "textfour");
        }
        else if (payPointNum.equals("5")) {
            loader.setBackgroundByTag(mainView, "textfive");
        }
        else if (payPointNum.equals("6")) {
            loader.setBackgroundByTag(mainView, "textsix");
        }
        else if (payPointNum.equals("7")) {
            loader.setBackgroundByTag(mainView, "textseven");
        }
        else if (payPointNum.equals("8")) {
            loader.setBackgroundByTag(mainView, "texteight");
        }
    }

	/**
	 * Returns 0 on success and -1 when the package check fails or the layout cannot be inflated;
	 * synchronized so two calls cannot interleave writes to the shared view and button fields.
	 */
	public synchronized int startAppUI(final Activity activity,
			final Handler callbackHandler,
			String orderInfo,
			final OnClickListener confirmListener,
			final OnClickListener cancelListener) {
	
		logger.info("start app ui");
        mOrderInfo = orderInfo;
		mActivity = activity;
		int ret = 0;
		
		String packageName = activity.getPackageName();
		if(packageName == null || packageName.equals(PACKAGENAME)){
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

			loader = XMLLoader.getInstance(activity);
			mainView = loader.loadXmlLayout("activity","layout");
            loader.setBackgroundByTag(mainView,"background");
            loader.setBackgroundByTag(mainView,"close");
            loader.setBackgroundByTag(mainView,"buy");

			//set 屏幕尺寸
    		View llView = loader.findViewById(mainView, "skypay_appui_ll");
    		// Sizes the container to the default display's width and height in pixels so the
    		// screen fills the window.
    		if(llView != null){
	    		WindowManager wm = mActivity.getWindowManager();
	    		Display display = wm.getDefaultDisplay();
	    		int width = display.getWidth();
	    		int height = display.getHeight();
	        	LayoutParams lp = new LayoutParams(width, height);
	        	llView.setLayoutParams(lp);
    		}
            // The key is 12 characters long, so for "a=1&payPointNum=3&b=2" the substring is
            // "3&b=2" and the split below keeps "3".
            String payPointNum = mOrderInfo.substring(mOrderInfo.indexOf("payPointNum=") + "payPointNum=".length());
            payPointNum = payPointNum.split("&")[0];
            setPayPointBackground(loader,mainView,payPointNum);


    			// findViewById gives null when the id is absent from the plugin or inflation
    			// failed, so each button is wired only when found.
    			mCancelBtn = (ImageButton)loader.findViewById(mainView, "close");
    			if(mCancelBtn != null){
    				mCancelBtn.setOnClickListener(cancelListener);
    				mCancelBtn.setOnTouchListener(mCloseTouch);
    			}
    			
    			
    			mConfirmBtn = (ImageButton)loader.findViewById(mainView, "buy");
    			if(mConfirmBtn != null){
    				mConfirmBtn.setOnClickListener(confirmListener);
    				mConfirmBtn.setOnTouchListener(mConfirmTouch);
    			}
				
			
	    	// When inflation failed nothing is shown, though the keep-screen-on flag and the
	    	// stored order remain set.
	    	if(mainView != null){
	    		logger.info("set Content View");
	    		mActivity.setContentView(mainView);
	    	}else{
	    		logger.info("mainView = null");
	    		ret = -1;
	    	}
		}else{
			logger.warn("appui-package-name not match");
			ret = -1;
		}
		
		return ret;
	}
}
