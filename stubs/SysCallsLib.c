/*
 * Stand-in for SysCallsLib, the JNI library that getenv, getpid, chdir, chmod, stat and unlink load
 * (not in the repo). Each native makes the real POSIX call. _unix_stat writes the 11 stat words
 * as hex to ._transit_stat_buf.txt in the working directory (zeros on failure), where stat.java
 * reads them back. The Maven build compiles it with gcc into target/libSysCallsLib.so.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>
#include <sys/stat.h>

static int call_path(JNIEnv *env, jstring path, int (*fn)(const char *, int), int arg)
{
   const char *p = (*env)->GetStringUTFChars(env, path, NULL);
   int result = fn(p, arg);
   (*env)->ReleaseStringUTFChars(env, path, p);
   return result;
}

static int do_chdir(const char *p, int unused) { return chdir(p); }
static int do_chmod(const char *p, int mode) { return chmod(p, (mode_t) mode); }
static int do_unlink(const char *p, int unused) { return unlink(p); }

static int do_stat(const char *p, int unused)
{
   struct stat s = {0};
   int result = stat(p, &s);
   FILE *f = fopen("._transit_stat_buf.txt", "w");
   if (f == NULL)
      return -1;
   fprintf(f, "%x %x %x %x %x %x %x %x %x %x %x\n", (unsigned) s.st_dev, (unsigned) s.st_ino,
         (unsigned) s.st_mode, (unsigned) s.st_nlink, (unsigned) s.st_uid, (unsigned) s.st_gid,
         (unsigned) s.st_rdev, (unsigned) s.st_size, (unsigned) s.st_atime, (unsigned) s.st_mtime,
         (unsigned) s.st_ctime);
   fclose(f);
   return result;
}

JNIEXPORT jstring JNICALL Java_getenv__1unix_1getenv(JNIEnv *env, jobject self, jstring name)
{
   const char *n = (*env)->GetStringUTFChars(env, name, NULL);
   const char *value = getenv(n);
   (*env)->ReleaseStringUTFChars(env, name, n);
   return value == NULL ? NULL : (*env)->NewStringUTF(env, value);
}

JNIEXPORT jint JNICALL Java_getpid__1unix_1getpid(JNIEnv *env, jobject self)
{
   return getpid();
}

JNIEXPORT jint JNICALL Java_chdir__1unix_1chdir(JNIEnv *env, jobject self, jstring dir)
{
   return call_path(env, dir, do_chdir, 0);
}

JNIEXPORT jint JNICALL Java_chmod__1unix_1chmod(JNIEnv *env, jobject self, jstring file, jint mode)
{
   return call_path(env, file, do_chmod, mode);
}

JNIEXPORT jint JNICALL Java_stat__1unix_1stat(JNIEnv *env, jobject self, jstring path)
{
   return call_path(env, path, do_stat, 0);
}

JNIEXPORT jint JNICALL Java_unlink__1unix_1unlink(JNIEnv *env, jobject self, jstring path)
{
   return call_path(env, path, do_unlink, 0);
}
