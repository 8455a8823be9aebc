/*
 * Runs the app as a Cocos2d-x activity whose native hellocpp library also receives activity
 * results.
 */
package com.talridor.mathisfun.kids.free;

import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Main extends Cocos2dxActivity{
	
	static {
		// Loads at class initialization, before any native method such as onActivityResult can be
		// called.
		System.loadLibrary("hellocpp");
	}

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}

	// Implemented in the native library
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);
	
}
