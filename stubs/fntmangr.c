/*
 * Stand-in for libfntmangr, the maker's native font engine, which can't be had here. It holds
 * the one JNI function that FontManager declares and only accepts the call.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_org_renvaren_app_lib_common_font_FontManager_initMobile(
        JNIEnv *env, jclass cls, jbyteArray iosKeyBlock, jint preferredTextureSize)
{
}
