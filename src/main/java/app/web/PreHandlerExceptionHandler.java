/*
 * Forwards coroutine errors on API levels 26 and 27 to the handler returned by Thread's
 * getUncaughtExceptionPreHandler, which is found by reflection. The lookup runs once, and its
 * result is cached in a volatile field. On other levels, or when no handler is available, errors
 * are not forwarded.
 */
package app.web;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this instance until the reflective lookup has run, then the looked-up method or null.
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
        // Using this instance as the not-yet-looked-up marker lets null mean that the lookup ran
        // and found nothing, so a failed lookup is not retried.
        this._preHandler = this;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable error) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The platform pre-handler is only consulted on API levels 26 and 27.
        if (26 > sdkInt || sdkInt >= 28) {
            return;
        }
        Object cached = this._preHandler;
        Method method = null;
        boolean isPublicStatic = true;
        // Two threads can both see the marker and look up at once, but both store the same result,
        // so the race only repeats work.
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // A method that is not both public and static is treated as absent and cached as
                // null.
                if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                    isPublicStatic = false;
                }
                if (!isPublicStatic) {
                    declaredMethod = null;
                }
                method = declaredMethod;
            } catch (Throwable ignored) {
            }
            this._preHandler = method;
        }
        Object preHandler;
        try {
            preHandler = method != null ? method.invoke(null, null) : null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access and invocation failures are rethrown unchecked rather than swallowed.
            throw new IllegalStateException(e);
        }
        // A null or non-handler return is ignored, so nothing is forwarded.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), error);
        }
    }
}
