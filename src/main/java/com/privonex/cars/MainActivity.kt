/*
 * Declares the Android activity, which adds nothing to FlutterActivity's inherited behavior.
 */
package com.privonex.cars

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
