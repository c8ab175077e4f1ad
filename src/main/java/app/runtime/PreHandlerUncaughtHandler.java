package app.runtime;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import context.ContextElement;
import coroutines.ExceptionHandler;
import coroutines.ResponseDispatcher;

/**
 * Passes coroutine exceptions to the thread's uncaught exception pre-handler on API 26-27.
 */
public final class PreHandlerUncaughtHandler extends ContextElement implements ExceptionHandler {

    // Holds this instance until the reflective lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    public PreHandlerUncaughtHandler() {
        super(ResponseDispatcher.KEY);
    }

    @Override
    public void handleUncaught(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // Only active on API 26-27
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28)
            return;

        // Look up Thread.getUncaughtExceptionPreHandler via reflection once and invoke it.
        Object preHandlerValue = _preHandler;
        Method preHandlerMethod;
        // this serves as the not-yet-looked-up marker, because null already means the lookup ran
        // and found nothing usable. Concurrent first calls may each do the lookup and store the
        // same outcome.
        if (preHandlerValue != this)
            preHandlerMethod = (Method) preHandlerValue;
        else {
            try {
                preHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // Only a public static method can be invoked with a null receiver below, so
                // anything else is treated as absent.
                if (!Modifier.isPublic(preHandlerMethod.getModifiers()) || !Modifier.isStatic(preHandlerMethod.getModifiers()))
                    preHandlerMethod = null;
            } catch (Throwable failure) {
                // Any lookup failure, such as the method not existing on this build, is cached as
                // null and the lookup is not retried.
                preHandlerMethod = null;
            }
            _preHandler = preHandlerMethod;
        }

        Thread.UncaughtExceptionHandler preHandler = null;
        if (preHandlerMethod != null) {
            Object result = preHandlerMethod.invoke(null);
            // A null or non-handler return value is ignored instead of cast.
            preHandler = (result instanceof Thread.UncaughtExceptionHandler h) ? h : null;
        }
        if (preHandler != null)
            preHandler.uncaughtException(Thread.currentThread(), exception);
    }
}
