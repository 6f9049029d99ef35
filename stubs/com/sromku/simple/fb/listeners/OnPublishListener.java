// Stand-in for Simple Facebook's OnPublishListener (sign-in and sharing service, not to be had
// here).
package com.sromku.simple.fb.listeners;

public abstract class OnPublishListener {

	public void onComplete(String postId) {
	}

	public void onFail(String reason) {
	}
}
