/*
 * Forwards a manual update-check result to UpdateChecker.onEvent. An error is first reported as a
 * null result, so the checker shows its failure toast, and is then passed to the superclass.
 */
package com.yy.android.gamenews.util;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.http.ResponseListener;
import com.duowan.update.UpdateResult;

class ManualCheckCallback extends ResponseListener {
	final UpdateChecker checker;
	
	ManualCheckCallback(UpdateChecker checker, FragmentActivity activity) {
		super(activity);
		this.checker = checker;
	}

	@Override
	public void onError(Exception error) {
		checker.onEvent(null);
		super.onError(error);
	}

	@Override
	public void onResponse(Object portocol) {
		onResult((UpdateResult) portocol);
	}

	public void onResult(UpdateResult result) {
		checker.onEvent(result);
	}
}
