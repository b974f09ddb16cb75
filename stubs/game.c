/* Stand-in for the game's native library (the C++ game isn't here): PayTool's native methods print what the game is told. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_lansaren_aircraft_pay_PayTool_setGiftTypeId(JNIEnv *env, jclass cls, jint i) {
	fprintf(stderr, "setGiftTypeId %d\n", i);
}

JNIEXPORT void JNICALL Java_com_lansaren_aircraft_pay_PayTool_setLayerTypeID(JNIEnv *env, jclass cls, jint i) {
	fprintf(stderr, "setLayerTypeID %d\n", i);
}

JNIEXPORT void JNICALL Java_com_lansaren_aircraft_pay_PayTool_giveItem(JNIEnv *env, jclass cls) {
	fprintf(stderr, "giveItem\n");
}
