/*
 * Manages a home-screen shortcut through launcher broadcasts and the launcher's settings provider.
 * The static fields take the application context and package name when the class loads, so
 * GameNewsApplication must already have an instance. addShortcut and removeShortcut send install
 * and uninstall broadcasts whose target intents are built the same way. isShortcutInstalled finds
 * the provider guarded by the launcher's read-settings permission and queries its favorites table.
 */
package com.yy.android.gamenews.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import com.yy.android.gamenews.GameNewsApplication;

import java.util.List;

public class ShortcutUtil {

	private static Context appContext = GameNewsApplication.getInstance()
			.getApplicationContext();
	/**
	 * The package name, not a display label, serves both as the shortcut title and as the title
	 * searched for by isShortcutInstalled.
	 */
	private static String appName = appContext.getPackageName();

	// Finds the authority of the content provider guarded by the given permission
	public static String findProviderAuthority(String permission) {
		// Scans every installed package's providers and returns the first authority whose read or
		// write permission matches. Returns null when nothing matches or the package list is null.
		if (permission == null)
			return null;
		List<PackageInfo> list = appContext.getPackageManager()
				.getInstalledPackages(PackageManager.GET_PROVIDERS);
		if (list != null) {
			for (PackageInfo pack : list) {
				ProviderInfo[] pInfos = pack.providers;
				if (pInfos != null) {
					for (ProviderInfo info : pInfos) {
						if (permission.equals(info.readPermission))
							return info.authority;
						if (permission.equals(info.writePermission))
							return info.authority;
					}
				}
			}
		}

		return null;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void addShortcut(Class cls) {

		Intent shortcut = new Intent(
				"com.android.launcher.action.INSTALL_SHORTCUT");

		PackageManager pm = appContext.getPackageManager();
		// 1.icon
		Drawable drawable = null;
		try {
			drawable = pm.getApplicationIcon(appContext.getPackageName());
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// 2.Title
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, appName);
		// Requires the application icon to be a BitmapDrawable so that its bitmap can be placed in
		// the extra.
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON,
				((BitmapDrawable) drawable).getBitmap());

		// 3.Execute intent
		shortcut.putExtra("duplicate", false);
		// removeShortcut builds its target with the same class, action and category, so the launcher can
		// pair the two.
		Intent shortcutIntent = new Intent(appContext, cls);
		shortcutIntent.setAction(Intent.ACTION_MAIN);
		shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);

		// 4.send brocast to system
		appContext.sendBroadcast(shortcut);

	}

	public static boolean isShortcutInstalled() {
		boolean hasInstallShortcut = false;
		ContentResolver cResolver = appContext.getContentResolver();

		// If no provider is guarded by this permission, the query is skipped and the method
		// returns false.
		String authority = findProviderAuthority("com.android.launcher.permission.READ_SETTINGS");
		if (authority != null) {
			// Look for a launcher favorite titled with the app's package name
			Cursor cursor = cResolver.query(Uri.parse("content://"
					+ authority + "/favorites?notify=true"), new String[] {
					"title", "iconResource" }, "title=?", new String[] { appName },
					null);

			// Any matching row counts as installed. The cursor is closed whether or not rows were
			// found.
			if (cursor != null && cursor.getCount() > 0) {
				hasInstallShortcut = true;
			}
			if (cursor != null)
				cursor.close();

		}
		Log.v("isInstallShortcut", "" + hasInstallShortcut);
		return hasInstallShortcut;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void removeShortcut(Class cls) {
		// Sends only the name and target, with no icon; both must equal what addShortcut sent.
		Intent shortcut = new Intent(
				"com.android.launcher.action.UNINSTALL_SHORTCUT");

		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, appName);

		Intent shortcutIntent = new Intent(appContext, cls);
		shortcutIntent.setAction(Intent.ACTION_MAIN);
		shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
		appContext.sendBroadcast(shortcut);

	}
}
