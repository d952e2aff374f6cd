/*
 * Stand-in for the darkIOS dialog library (com.veldatix.darkIOS), which no package registry serves:
 * the listener that a button of an iOSDark dialog calls.
 */
package com.veldatix.darkIOS;

/**
 * Single abstract method, so a lambda can serve as the listener.
 */
public interface iOSDarkClickListener {
	void onClick(iOSDark dialog);
}
