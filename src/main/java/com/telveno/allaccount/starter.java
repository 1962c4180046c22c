/*
 * A service that holds no state; onBind returns null, so it offers clients no binding interface.
 */
package com.telveno.allaccount;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The app's starter service, started as main is created. It holds no process globals. */
public class starter extends Service {
	public static String _process_globals() throws Exception{
		return "";
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
