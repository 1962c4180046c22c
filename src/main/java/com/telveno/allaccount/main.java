/*
 * Builds and runs the app's start screen as an Android activity driven by a BA event runtime.
 * Lifecycle, key, menu and permission callbacks go to processBA, which raises named events handled
 * by the static _activity_*, _bN_click and _img22_click methods further down. Creation happens in
 * two steps: onCreate installs an empty BALayout, and WaitForLayout polls until it has a size.
 * Then afterFirstLayout builds the per-instance BA, runs the process and activity globals and
 * raises activity_create, which lays out a background, header, share icon, a scroll view with a
 * title and thirteen account buttons, and two ads. The static fields mostCurrent, isFirst and
 * previousOne carry state from one instance of this activity to the next.
 */
package com.telveno.allaccount;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can register menu items. Most state is static because the
 * event methods are static and reach the live instance through mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static handlers touch. onCreate and onResume set it and onPause
	 * clears it, so it is null while no instance of this activity is in the foreground. The
	 * create, click and key handlers below all dereference it.
	 */
	public static main mostCurrent;
	/**
	 * Shared by all instances. Each onCreate resets it to false, and WaitForLayout sets it to true
	 * once the layout has a size, which stops further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first instance gets through afterFirstLayout, then false for the rest of the
	 * process. It decides whether onCreate builds processBA, and activity_create receives it as
	 * FirstTime.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that module process globals run only once per process.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view that onCreate sets as content. WaitForLayout reads its measured size, and
	 * afterFirstLayout passes it to activityBA.
	 */
	BALayout layout;
	/**
	 * Process-wide BA, created only by the first onCreate. Every event, hook and StartActivity
	 * call goes through it, so later callbacks assume it already exists.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA. It is null from onCreate until afterFirstLayout creates it, and onResume
	 * uses that null to skip the deferred resume while creation is still pending.
	 */
	BA activityBA;
    /**
     * Wrapper for this activity, used as the event sender. It is null until afterFirstLayout
     * creates it, which is why onPause returns early when it is unset.
     */
    ActivityWrapper _activity;
    /**
     * Items registered through addMenuItem. It stays null if none were added, and then
     * onCreateOptionsMenu shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read by onCreate: fullScreen sets the full-screen window flag, and includeTitle false
	 * requests a window without a title bar.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one, and onDestroy clears the handle.
     * Because it is weak, it does not keep a stopped activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View, bitmap, typeface and ad wrappers. They are null here; _globals replaces them with fresh
 * objects on each creation, and _activity_create then initializes them.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b00 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img22 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _sharebitmap = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b13 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm2 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm3 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm4 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm5 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm6 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interad = null;
/**
 * References to the other modules. The click handlers call getObject through them to choose which
 * activity to start.
 */
public com.telveno.allaccount.starter _starter = null;
public com.telveno.allaccount.a2 _a2 = null;
public com.telveno.allaccount.a3 _a3 = null;
public com.telveno.allaccount.a4 _a4 = null;
public com.telveno.allaccount.a5 _a5 = null;
public com.telveno.allaccount.a6 _a6 = null;
public com.telveno.allaccount.a0 _a0 = null;
public com.telveno.allaccount.a777 _a777 = null;
public com.telveno.allaccount.a888 _a888 = null;
public com.telveno.allaccount.a999 _a999 = null;
public com.telveno.allaccount.a1000 _a1000 = null;
public com.telveno.allaccount.a111 _a111 = null;
public com.telveno.allaccount.a12 _a12 = null;
public com.telveno.allaccount.a13 _a13 = null;

	/**
	 * Returns the class literal of this activity.
	 */
	public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Cached subExists results for activity_keypress and activity_keyup. Null means not looked up
	 * yet; the first key event of each kind fills the value in, and later events reuse it.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Gives a registered onkeydown hook the first chance at the key. If an activity_keypress
	 * handler exists, the key is routed to it, either later through the handler queue or at once
	 * through HandleKeyDelayed. A key that nothing consumed falls through to the default Activity
	 * behaviour.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook returning true swallows the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up, the back key is reported consumed at once and activity_keypress is
			// raised from a posted message. Whether the activity finishes is therefore decided
			// later, and the result of the posted run is ignored.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older releases, are raised synchronously, so the
				// handler's answer decides whether super.onKeyDown runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and interprets its Boolean result. It is used as a posted Runnable,
	 * with keyCode set before posting, and also through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as consumed. A false result on the back key makes the
			// activity finish itself and still report consumed; on any other key it returns false,
			// so onKeyDown falls back to super. Example: _activity_keypress below always returns
			// false, so a back press shows a ready interstitial and then finishes this activity.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Same pattern as onKeyDown for key releases, but always synchronous. An activity_keyup
     * handler that returns null or true consumes the release; anything else falls through to
     * super.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
    	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
    		return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the intent that
		// first started the activity; the onnewintent hook then sees it too.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * After the framework call, it does nothing more if the pause comes before afterFirstLayout
     * created _activity. Otherwise it closes any open message box and raises activity_pause with
     * isFinishing as UserClosed. It then marks the process paused and clears mostCurrent, so
     * queued ResumeMessage and WaitForLayout callbacks stop acting on this instance.
     */
    @Override 	
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A pause that is not a finish keeps a weak handle so a later onCreate can finish this
        // stale instance. A finishing instance needs no such cleanup.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it points to, so the next onCreate has nothing to
		// finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 	
	public void onResume() {
		super.onResume();
        // Set before posting, so that ResumeMessage can compare against it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is raised from a posted message, not here, so it runs after this
        	// callback returns. ResumeMessage drops it if a pause or a newer instance came in
        	// between.
        	BA.handler.post(new ResumeMessage(mostCurrent));
            
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
     protected void onActivityResult(int requestCode, int resultCode,
         Intent data) {
         // processBA receives the full result, data intent included. The hook only receives the
         // request and result codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
     }
     /**
      * Holds the activity weakly, so a queued message neither keeps it alive nor raises
      * activity_resume for it after it has paused (mostCurrent null) or been replaced by a newer
      * instance.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Clears the paused flag before raising the event, the same order afterFirstLayout
			// uses for the first resume.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    	 
     }
	/**
	 * onStart and onStop only notify their hooks after the framework call.
	 */
	@Override
	protected void onStart() {
		super.onStart();
        processBA.runHook("onstart", this, null);
	}

	@Override
	protected void onStop() {
		super.onStop();
        processBA.runHook("onstop", this, null);
	}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Checked on every focus change rather than cached. The event has no sender and carries
       // only hasFocus.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a tap on a menu item into the event named by the item's event name plus _click, with
	 * the item's title as sender. It always reports the tap as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
    	super.onCreateOptionsMenu(menu);
    	try {
            // Enables the action bar home button by reflection, and only when an
            // activity_actionbarhomeclick handler exists. Where there is no ActionBar the lookup
            // throws; the exception is only printed, so menu creation goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true replaces the default menu building entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;    		
		// With no registered items it returns false, which tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction exists from API 11, so it is reached by reflection. Items with
            // addToBar ask for a bar slot when there is room; the others keep the default
            // placement.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul, matching the lowercase event names this
			// class raises elsewhere.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
    }   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button only raises activity_actionbarhomeclick. Other selections go to super,
    // because regular items are served by their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook sees the menu each time it is about to be shown. True is returned whatever the hook
    // does, so the menu stays visible.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
   /**
    * Appends items in call order and keeps duplicates. The list becomes real menu items only when
    * onCreateOptionsMenu runs, which afterFirstLayout triggers through invalidateOptionsMenu.
    */
   @Override
   public void addMenuItem(B4AMenuItem item) {
	   if (menuItems == null)
		   menuItems = new java.util.ArrayList<B4AMenuItem>();
	   menuItems.add(item);
   }
	/**
	 * Sets up the window and an empty root layout. It defers building views and raising
	 * activity_create until the layout has been measured, because positions are computed from the
	 * activity's size.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only the first creation in a process builds processBA from the application context,
		// loads this class's event handlers and records the display density. Later creations reuse
		// all three.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.allaccount", "com.telveno.allaccount.main");
			
	        processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (main.previousOne != null) {
			// A later instance finishes the paused one recorded by onPause, so two copies do not
			// stay alive. The p != this test keeps it from finishing itself.
			Activity p = main.previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before the setContentView call below, so these two
		// blocks have to stay ahead of it.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        	
        }
		// Set before the layout wait starts, because WaitForLayout and afterFirstLayout act only
		// on mostCurrent.
		mostCurrent = this;
        // Drops the shared reference to the previous instance's BA until afterFirstLayout installs
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each instance so WaitForLayout does not skip this instance just because an
		// earlier one already completed its layout.
		afterFirstLayout = false;
        // the rest of the creation runs once the layout has a size
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity receives wl. Only when it returns true does onCreate post the first
        // check itself, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
    }
	  @Override
	    public void onRequestPermissionsResult(int requestCode,
	        String permissions[], int[] grantResults) {
          // With an empty permissions array, no event is raised.
          for (int i = 0;i < permissions.length;i++) {
	         // One event is raised per permission, and
	         // grantResults must be at least as long as permissions.
	         Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
              processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
	            
        }
          
	    }

/**
 * Reports whether any of the fourteen activity classes listed has a non-null mostCurrent. The
 * non-short-circuit | evaluates every term, and a module added to the app needs its own line here
 * to be counted.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (a2.mostCurrent != null);
vis = vis | (a3.mostCurrent != null);
vis = vis | (a4.mostCurrent != null);
vis = vis | (a5.mostCurrent != null);
vis = vis | (a6.mostCurrent != null);
vis = vis | (a0.mostCurrent != null);
vis = vis | (a777.mostCurrent != null);
vis = vis | (a888.mostCurrent != null);
vis = vis | (a999.mostCurrent != null);
vis = vis | (a1000.mostCurrent != null);
vis = vis | (a111.mostCurrent != null);
vis = vis | (a12.mostCurrent != null);
vis = vis | (a13.mostCurrent != null);
return vis;}
/**
 * Raises the globals event, which runs _globals to give mostCurrent fresh view and ad wrappers.
 * afterFirstLayout calls this before activity_create because the create handler calls methods on
 * those wrappers, which are null until then.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
/**
 * Polls on the UI handler every 5 ms until the root layout has a non-zero width. Example: a check
 * that sees width 0 reposts itself; once a check sees 1080 x 1920, the layout params are set to
 * 1080 x 1920 and creation continues. It stops silently if layout already finished or no instance
 * is current.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// The measured height and width become the fixed values of the root layout's params before
		// any view is added.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// Set before afterFirstLayout runs, so any copy of this Runnable still in the queue
		// returns at once.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Completes creation in a fixed order: per-instance BA, activity wrapper, process globals,
 * activity globals, activity_create, then the first resume. It returns at once if a newer instance
 * became current while the layout wait was running.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.telveno.allaccount", "com.telveno.allaccount.main");
	// Shared through a weak reference, so processBA does not keep a destroyed instance alive.
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // View ids restart from zero for each instance's views.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // Shell mode only: raises SHELL on the first creation, then CREATE with the runtime objects,
    // and rebinds _activity afterwards.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.allaccount.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
	}
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
    // isFirst is still true here for the first instance that gets this far, so _activity_create
    // sees FirstTime true once per process.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
    
		isFirst = false;
		// This instance may have paused or been replaced while activity_create ran; the resume
		// event is raised only if it is still current.
		if (this != mostCurrent)
			return;
        // onResume skipped the resume message during creation because activityBA was still null,
        // so the first activity_resume is raised here, with no sender.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu (API 11) rebuilds the menu so items added during activity_create
        // appear. It is called by reflection, and a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
             try {
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             } 
        }
}

/**
 * Runs _process_globals of this module, the starter service and each activity module, once per
 * process. The flag is set before the calls, so if one throws the rest are not retried later; the
 * checked exception is rethrown as RuntimeException.
 */
public static void initializeProcessGlobals() {
	 try {
				if (processGlobalsRun == false) {
					processGlobalsRun = true;
			        
					_process_globals();
		starter._process_globals();
		a2._process_globals();
		a3._process_globals();
		a4._process_globals();
		a5._process_globals();
		a6._process_globals();
		a0._process_globals();
		a777._process_globals();
		a888._process_globals();
		a999._process_globals();
		a1000._process_globals();
		a111._process_globals();
		a12._process_globals();
		a13._process_globals();
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
}
/**
 * Builds the whole screen in code, from back to front: background image, header, share icon, the
 * scroll view with title and account buttons, then the ads. Positions come from PerXToCurrent and
 * PerYToCurrent of the current size, so they differ between orientations and are recomputed on
 * each creation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// All six typeface wrappers load the same asset file.
mostCurrent._mm1.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
mostCurrent._mm2.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
mostCurrent._mm3.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
mostCurrent._mm4.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
mostCurrent._mm5.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
mostCurrent._mm6.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("1.ttf"));
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// Added first, the background spans 0 to 100%x and 0 to 100%y, so every later view draws over it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._backgroundbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.png");
mostCurrent._img1.setBitmap((android.graphics.Bitmap)(mostCurrent._backgroundbitmap.getObject()));
mostCurrent._b00.Initialize(mostCurrent.activityBA,"b00");
mostCurrent._b00.setText(BA.ObjectToCharSequence("Account \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038\u1021\u1005\u1036\u102f"));
mostCurrent._b00.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b00.setTypeface(mostCurrent._mm1.getObject());
mostCurrent._b00.setTextSize((float) (18));
// The header covers the top 9%y across the full width; the scroll view starts at that height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b00.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _headerbackground = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Solid RGB 0,155,119 fill with corner radius 0.
_headerbackground.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (155),(int) (119)),(int) (0));
mostCurrent._b00.setBackground((android.graphics.drawable.Drawable)(_headerbackground.getObject()));
mostCurrent._img22.Initialize(mostCurrent.activityBA,"img22");
// A 30 x 30 dip icon, 16 dip from the top, with its left edge 40 dip inside the right edge,
// leaving a 10 dip margin on the right. Example: at 100%x = 1080 px and density 3 it sits at x
// 960, y 48, size 90 x 90. Because it is added after the header, it draws on top of it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img22.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._sharebitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img22.setBitmap((android.graphics.Bitmap)(mostCurrent._sharebitmap.getObject()));
// The inner panel starts 1000 dip tall; the setHeight call after the last button resizes it to
// fit.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// Placed at 9%y, right under the header, and 83%y tall, so it ends at 92%y.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (83),mostCurrent.activityBA));
// _top is the top of the next button; it and _buttonheight depend on orientation
int _top = 0;
int _buttonheight = 0;
// Height below width counts as landscape. Example: a landscape activity 600 px tall gives
// _buttonheight 90 and a first _top of 60.
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
_buttonheight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
_buttonheight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA);
 };
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText(BA.ObjectToCharSequence("Account \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038\u1019\u103a\u102d\u1033\u1038\u1005\u1036\u102f \u1031\u101c\u1037\u101c\u102c\u1001\u103a\u1004\u1039\u101e\u1030\u1019\u103a\u102c\u1038 \u1031\u1006\u102c\u1004\u1039\u1011\u102c\u1038\u107e\u1000\u1015\u102b\u104b"));
mostCurrent._b1.setTextSize((float) (16));
mostCurrent._b1.setTypeface(mostCurrent._mm1.getObject());
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (0)));
// b1 is 11%y tall rather than _buttonheight tall. In portrait it ends exactly where b0 begins; in landscape
// it spans 10 to 21%y and b0 starts at 27%y, leaving a 6%y gap.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _titlebackground = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Color 0 is fully transparent and the radius is 0, so the title shows as red text over the
// background with no button face.
_titlebackground.Initialize((int) (0),(int) (0));
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_titlebackground.getObject()));
// Each step adds the button height plus a 2%y gap. Example: a portrait activity 1000 px tall gives
// _buttonheight 90 and a first _top of 10. b1 spans 10 to 120, b0 sits at 120, b2 at 230 and b3 at 340.
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b0.Initialize(mostCurrent.activityBA,"b0");
mostCurrent._b0.setTextSize((float) (15));
mostCurrent._b0.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b0.setText(BA.ObjectToCharSequence("Facebook \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
// Account buttons are 80%x wide, inset 10%x from the left, and _buttonheight tall at the running
// _top.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b0.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Normal face: gold RGB 239,192,80 fill, corner radius 20, 2 dip black border.
_bm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bm2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Pressed face: the colours swapped, black fill with a 2 dip gold border.
_bm2.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _b = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_b.Initialize();
// The pressed state is added before the catch-all because a state list uses the first entry that
// matches. In the other order the catch-all would match every state, and the pressed face would
// never show.
_b.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_bm2.getObject()));
_b.AddCatchAllState((android.graphics.drawable.Drawable)(_bm.getObject()));
// Each account button gets its own pair of drawables and its own state list; the same block
// repeats below, with fresh local names, for every account button.
mostCurrent._b0.setBackground((android.graphics.drawable.Drawable)(_b.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setTextSize((float) (15));
mostCurrent._b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b2.setText(BA.ObjectToCharSequence("Viber \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bk.Initialize();
_bk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mm.getObject()));
_bk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmm.getObject()));
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_bk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setTextSize((float) (15));
mostCurrent._b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b3.setText(BA.ObjectToCharSequence("Gmail \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkk.Initialize();
_bkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmm.getObject()));
_bkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmm.getObject()));
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_bkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setTextSize((float) (15));
mostCurrent._b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b4.setText(BA.ObjectToCharSequence("Skype \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkk.Initialize();
_bkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmm.getObject()));
_bkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmm.getObject()));
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_bkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setTextSize((float) (15));
mostCurrent._b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b5.setText(BA.ObjectToCharSequence("Twittle \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkkk.Initialize();
_bkkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmmm.getObject()));
_bkkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmmm.getObject()));
mostCurrent._b5.setBackground((android.graphics.drawable.Drawable)(_bkkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setTextSize((float) (15));
mostCurrent._b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b6.setText(BA.ObjectToCharSequence("WhatsApp \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkkkk.Initialize();
_bkkkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmmmm.getObject()));
_bkkkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmmmm.getObject()));
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_bkkkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setTextSize((float) (15));
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b7.setText(BA.ObjectToCharSequence("WeChat \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkkkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkkkkk.Initialize();
_bkkkkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmmmmm.getObject()));
_bkkkkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmmmmm.getObject()));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_bkkkkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setTextSize((float) (15));
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b8.setText(BA.ObjectToCharSequence("LINE \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkkkkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkkkkkk.Initialize();
_bkkkkkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmmmmmm.getObject()));
_bkkkkkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmmmmmm.getObject()));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_bkkkkkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The vertical order is not numeric: after b8 come b12 and b13, then b9, b10 and b11, so b11 is
// the lowest button.
mostCurrent._b12.Initialize(mostCurrent.activityBA,"b12");
mostCurrent._b12.setTextSize((float) (15));
mostCurrent._b12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b12.setText(BA.ObjectToCharSequence("Smule \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b12.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkkkkkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkkkkkkk.Initialize();
_bkkkkkkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmmmmmmm.getObject()));
_bkkkkkkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmmmmmmm.getObject()));
mostCurrent._b12.setBackground((android.graphics.drawable.Drawable)(_bkkkkkkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setTextSize((float) (15));
mostCurrent._b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b13.setText(BA.ObjectToCharSequence("Snapchat \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b13.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkkkkkkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkkkkkkkk.Initialize();
_bkkkkkkkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmmmmmmmm.getObject()));
_bkkkkkkkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmmmmmmmm.getObject()));
mostCurrent._b13.setBackground((android.graphics.drawable.Drawable)(_bkkkkkkkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setTextSize((float) (15));
mostCurrent._b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b9.setText(BA.ObjectToCharSequence("Tango \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkkkkkkkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkkkkkkkkk.Initialize();
_bkkkkkkkkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmmmmmmmmm.getObject()));
_bkkkkkkkkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmmmmmmmmm.getObject()));
mostCurrent._b9.setBackground((android.graphics.drawable.Drawable)(_bkkkkkkkkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setTextSize((float) (15));
mostCurrent._b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b10.setText(BA.ObjectToCharSequence("Dropbox \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b10.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmmmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmmmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmmmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmmmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkkkkkkkkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkkkkkkkkkk.Initialize();
_bkkkkkkkkkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmmmmmmmmmm.getObject()));
_bkkkkkkkkkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmmmmmmmmmm.getObject()));
mostCurrent._b10.setBackground((android.graphics.drawable.Drawable)(_bkkkkkkkkkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setTextSize((float) (15));
mostCurrent._b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._b11.setText(BA.ObjectToCharSequence("pCloud \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b11.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _bmmmmmmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bmmmmmmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)),(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.objects.drawable.ColorDrawable _b2mmmmmmmmmmmmm = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_b2mmmmmmmmmmmmm.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (20),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (192),(int) (80)));
anywheresoftware.b4a.objects.drawable.StateListDrawable _bkkkkkkkkkkkk = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_bkkkkkkkkkkkk.Initialize();
_bkkkkkkkkkkkk.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_b2mmmmmmmmmmmmm.getObject()));
_bkkkkkkkkkkkk.AddCatchAllState((android.graphics.drawable.Drawable)(_bmmmmmmmmmmmmm.getObject()));
mostCurrent._b11.setBackground((android.graphics.drawable.Drawable)(_bkkkkkkkkkkkk.getObject()));
_top = (int) (_top+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The scroll panel ends 5%y below b11, the lowest button, replacing the initial 1000 dip. Example:
// portrait and 1000 px tall, b11's top is 120 + 12 x 110 = 1440, so the panel is 1440 + 90 + 50 =
// 1580 px. If a button is placed below b11, it must replace b11 here, or it cannot be scrolled
// into view.
mostCurrent._sv.getPanel().setHeight(mostCurrent._b11.getTop()+mostCurrent._b11.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Creates the banner in smart size; its height on screen is chosen below.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"bannerAd","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// banner height by screen size and orientation
int _bannerheight = 0;
// Screens under 6 inches get 32 dip in landscape and 50 dip in portrait; larger screens get 90
// dip. Example: a 5 inch phone held upright gets 50 dip, which is 100 px at density 2.
if ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6.0)) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// Full width, with its bottom edge at 100%y. Example: on a screen 1000 px tall, a 100 px banner
// starts at y 900.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerheight);
mostCurrent._bannerad.LoadAd();
// Writes the banner wrapper's string form to the log.
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._bannerad));
// Loaded during create so it can be ready by the time back is pressed; _activity_keypress checks
// getReady before showing it.
mostCurrent._interad.Initialize(mostCurrent.activityBA,"interAD","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
mostCurrent._interad.LoadAd();
return "";
}
/**
 * Always returns false. HandleKeyDelayed therefore finishes the activity after any back press,
 * whether or not an ad was shown, and other keys fall through to super.onKeyDown.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// show the interstitial on back when one is loaded
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._interad.getReady()) { 
mostCurrent._interad.Show();
 };
return false;
}
/**
 * Empty. onPause raises it with UserClosed true when the activity is finishing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty. Raised after creation by afterFirstLayout and on later resumes by ResumeMessage.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Each _bN_click runs when the button initialized with event name bN is tapped, and starts a
 * module's activity through processBA. b0 opens a2.
 */
public static String  _b0_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a2.getObject());
return "";
}
/**
 * b10 opens a1000.
 */
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a1000.getObject());
return "";
}
/**
 * b11, the lowest button, opens a111.
 */
public static String  _b11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a111.getObject());
return "";
}
public static String  _b12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a12.getObject());
return "";
}
public static String  _b13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a13.getObject());
return "";
}
/**
 * b2 through b5 open a3 through a6 in turn.
 */
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a3.getObject());
return "";
}
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a4.getObject());
return "";
}
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a5.getObject());
return "";
}
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a6.getObject());
return "";
}
/**
 * b6 opens a0, not a6; a6 belongs to b5.
 */
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a0.getObject());
return "";
}
/**
 * b7, b8 and b9 open a777, a888 and a999.
 */
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a777.getObject());
return "";
}
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a888.getObject());
return "";
}
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._a999.getObject());
return "";
}
/**
 * Replaces every view, bitmap, typeface and ad wrapper of mostCurrent with an uninitialized one.
 * It runs for each instance, so an instance never reuses another's views. The wrappers stay empty
 * shells until _activity_create initializes them.
 */
public static String  _globals() throws Exception{
mostCurrent._mm1 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._mm2 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._mm3 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._mm4 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._mm5 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._mm6 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._b00 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sharebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._backgroundbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Opens a share picker titled Share App Via... for a plain-text SEND intent carrying a fixed text
 * and subject.
 */
public static String  _img22_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize("android.intent.action.SEND","");
_intent1.SetType("text/plain");
_intent1.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.example.deleteaccount");
_intent1.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
// Wrapping the intent in a chooser makes the system show the app picker each time, instead of
// going straight to a default sharing app.
_intent1.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent1.getObject());
return "";
}
/**
 * Empty; initializeProcessGlobals calls it once per process.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
