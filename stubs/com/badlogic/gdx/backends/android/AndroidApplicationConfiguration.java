/* Stand-in for libGDX's Android backend configuration: the stand-in window takes no settings from it. */
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
}
