// Stand-in for the uni-app runtime: hands the plug-in the app's context.
package io.dcloud.uts

import android.app.ActivityThread

object UTSAndroid {
	fun getAppContext() = ActivityThread.currentApplication()
}
