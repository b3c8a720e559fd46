/*
 * Stand-in for the tuyalogproxy native library, the product's own native code that can't be had
 * here. It keeps one log file, <folder>/tuyalog.log, with a buffer of at most the size given to
 * initTuyaLog; flushSync writes what is buffered to the file. The key is not used: encrypting the
 * log is the real library's work.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static FILE *log_file;
static char *buffer;
static size_t capacity;
static size_t used;

/* Appends text to the buffer, dropping what does not fit. */
static void buffer_text(const char *text) {
    size_t length = strlen(text);
    if (length > capacity - used) {
        length = capacity - used;
    }
    memcpy(buffer + used, text, length);
    used += length;
}

JNIEXPORT jboolean JNICALL Java_com_facebook_jni_TuyalogProxyJni_initTuyaLog(
        JNIEnv *env, jclass clazz, jstring eh, jstring lm, jstring pub, jstring bh, jlong ms) {
    const char *folder = (*env)->GetStringUTFChars(env, eh, NULL);
    char path[4096];
    snprintf(path, sizeof(path), "%s/tuyalog.log", folder);
    (*env)->ReleaseStringUTFChars(env, eh, folder);

    FILE *file = fopen(path, "a");
    if (file == NULL) {
        return JNI_FALSE;
    }
    if (log_file != NULL) {
        fclose(log_file);
    }
    log_file = file;
    free(buffer);
    capacity = ms > 0 ? (size_t) ms : 0;
    buffer = malloc(capacity + 1);
    used = 0;

    const char *module = (*env)->GetStringUTFChars(env, lm, NULL);
    const char *name = (*env)->GetStringUTFChars(env, bh, NULL);
    buffer_text(module);
    buffer_text(" ");
    buffer_text(name);
    buffer_text("\n");
    (*env)->ReleaseStringUTFChars(env, lm, module);
    (*env)->ReleaseStringUTFChars(env, bh, name);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_facebook_jni_TuyalogProxyJni_flushSync(JNIEnv *env, jclass clazz) {
    if (log_file == NULL) {
        return;
    }
    fwrite(buffer, 1, used, log_file);
    fflush(log_file);
    used = 0;
}
