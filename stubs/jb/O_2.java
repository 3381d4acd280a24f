// Stand-in for Retrofit's service-proxy InvocationHandler (obfuscated jb.O_2): hands each call on to the
// service that the real retrofit2.Retrofit held by retrofit.Retrofit creates.
package jb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class O_2 implements InvocationHandler {
    final Object service;

    public O_2(retrofit.Retrofit retrofit, Class service) {
        this.service = retrofit.a.create(service);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
