// Stand-in for the uni-app runtime's UTSAndroid: hands the plug-in the running app's context.
package io.dcloud.uts

import android.app.ActivityThread

object UTSAndroid {
	fun getAppContext() = ActivityThread.currentApplication()
}
