/*
 * Checks whether package com.tencent.mm is installed by asking PackageManager for its info; the
 * second function returns the same result.
 */
package uts.sdk.modules.shmilyBridge

import android.content.Context
import android.content.pm.PackageManager

import io.dcloud.uts.UTSAndroid

// UTS 插件：向前端桥接提供微信安装检测
// 说明：
// 1) 仅检测微信移动应用的安装，不检测企业微信；如需检测企业微信可扩展包名
// 2) 无应用上下文或查询包信息失败时返回 false

fun isWechatInstalled(): Boolean {
	val ctx: Context? = UTSAndroid.getAppContext()
	if (ctx == null) return false
	val pm: PackageManager = ctx.packageManager
	try {
		// The lookup throws when the package is absent, so only a successful lookup reaches return
		// true.
		pm.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
		return true
	} catch (_e: Throwable) {
		return false
	}
}

// 别名：直接调用 isWechatInstalled
fun isWechatInstalledByJs(): Boolean {
	return isWechatInstalled()
}
