/*
 * Creates startup components at most once each and caches their results, making sure every listed
 * dependency is created before the component that needs it. One shared instance comes from
 * getInstance; discoverInitializers reads a metadata bundle, records the Initializer classes it
 * names, and passes each to initialize along with a set that tracks components still being built.
 * initialize serves cached results, detects cycles through that set and wraps the work in a trace
 * section.
 */
package app.startup;

import tracing.TraceCompat;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Discovers the {@link Initializer} classes named in a metadata bundle and creates them,
 * creating the dependencies of each component before the component itself.
 */
public final class AppInitializer{
    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap createdComponents;
    /**
     * Volatile so that the double-checked read in getInstance sees a fully built object published
     * by another thread.
     */
    public static volatile AppInitializer instance;
    public static final Object instanceLock;

    /**
     * The first caller's context is used; later callers get the same instance whatever context
     * they pass.
     */
    public static AppInitializer getInstance(final Context context) {
        if (instance == null) {
            Object lock = instanceLock;
            synchronized(lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle metadata) {
        Context context = this.appContext;
        // The marker comes from a string resource, and a metadata entry counts only when its
        // string value equals it; a null bundle creates nothing.
        String string = context.getString(2131821005);
        if (metadata != null) {
            String key;
            boolean value;
            try{
                HashSet initializing = new HashSet();
                Iterator keyIterator = metadata.keySet().iterator();
                // every metadata entry whose value is the marker string names an initializer class
                while(keyIterator.hasNext()){
                    key = (String)keyIterator.next();
                    value = string.equals(metadata.getString(key, (String)null));
                    if (value){
                        String fragmentName = key;
                        // A key that names no loadable class throws ClassNotFoundException, which
                        // is rethrown below as an unchecked NoWhenBranchMatchedException; classes
                        // that don't implement Initializer are skipped.
                        Class componentClass = Class.forName(fragmentName);
                        if (Initializer.class.isAssignableFrom(componentClass)) {
                            this.discoveredClasses.add(componentClass);
                        }
                    }
                }
                Iterator classIterator = (discoveredClasses).iterator();
                while(classIterator.hasNext()){
                    Class element = (Class)classIterator.next();
                    this.initialize(element, initializing);
                }
            }
            catch (ClassNotFoundException e) {
                throw new NoWhenBranchMatchedException(e);
            }
        }
    }

    public final Object initialize(Class component, HashSet initializing) {
        boolean traceEnabled;
        traceEnabled = TraceCompat.isEnabled();

        try {
            if (traceEnabled) {
                String section = component.getSimpleName();
                TraceCompat.beginSection(section);
            }
            String message;
            // A component requested again while still in progress means a cycle. Example: A lists
            // B and B lists A; initialize(A) adds A, recurses into B and adds B, then recurses
            // into A and throws here.
            if (initializing.contains(component)) {
                message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
        }
        catch (Throwable e) {
            // The section is ended here because an exception in this block never reaches the
            // finally below.
            android.os.Trace.endSection();
            throw e;
        }

        try {
            Object result;
            if (this.createdComponents.containsKey(component)){
                result = this.createdComponents.get(component);
            }
            else{
                initializing.add(component);
                try {
                    // Needs a no-argument constructor; a failure here, in create or in any nested
                    // initialize, cycle errors included, is rethrown wrapped in
                    // NoWhenBranchMatchedException.
                    Object instance = component.getDeclaredConstructor().newInstance();
                    Initializer initializer = (Initializer)instance;
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while(iterator.hasNext()){
                            Object next = iterator.next();
                            Class dependency = (Class)next;
                            // Dependencies only have to exist first; their results are not passed
                            // on, since create receives just the application context.
                            if (!this.createdComponents.containsKey(dependency)) {
                                this.initialize(dependency, initializing);
                            }
                        }
                    }

                    result = initializer.create(appContext);
                    // The component leaves the in-progress set only after create succeeds, and
                    // caching it sends later requests down the containsKey branch.
                    initializing.remove(component);
                    this.createdComponents.put(component, result);
                } catch (Throwable e) {
                    throw new NoWhenBranchMatchedException(e);
                }
            }
            return result;
        }
        finally {
            android.os.Trace.endSection();
        }
    }

    public AppInitializer(final Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.createdComponents = new HashMap();
    }

    static {
        instanceLock = new Object();
    }
}
