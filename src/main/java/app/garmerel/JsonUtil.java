/*
 * Builds one shared A_2 in the static initializer and exposes it as GSON, gson and parser, along
 * with two string helpers that both call its m method. Setup runs in a fixed order: a copy of the
 * excluder gets JsonExclusionStrategy, the primitive numeric and boolean types are paired with
 * this package's deserializers, a factory list is assembled with optional date factories, and the
 * builder's settings are passed into the A_2 constructor. gson and parser are declared after the
 * static block, so static initialization assigns them only after GSON is built.
 */
package app.garmerel;

import N.A_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import o6.u;
import o6.v_2;

import r6.V_2;
import r6.f0_2;

/**
 * JsonUtil.
 * Shared Gson configuration is centralized here.
 */
public abstract class JsonUtil {

    /**
     * Shared Gson instance.
     */
    public static final A_2 GSON;
    static {
        final o6.m_2 gsonBuilder = new o6.m_2();
        final JsonExclusionStrategy exclStrategy = new JsonExclusionStrategy();

        // the exclusion strategy is added to both strategy lists of a copy of the excluder
        final q6.f_2 excluder = gsonBuilder.a;
        // Fresh ArrayLists replace the copy's lists before the strategy is added, so the lists
        // held by the builder's original excluder are never changed.
        final q6.f_2 excluderCopy = excluder.clone();
        final ArrayList serializationStrategies = new ArrayList<>(excluder.a);
        excluderCopy.a = serializationStrategies;
        serializationStrategies.add(exclStrategy);
        final ArrayList deserializationStrategies = new ArrayList<>(excluder.b);
        excluderCopy.b = deserializationStrategies;
        deserializationStrategies.add(exclStrategy);
        gsonBuilder.a = excluderCopy;

        // Each primitive numeric class is paired with a NumberDeserializer around the matching
        // converter, so a long field goes through LongValueConverter.
        NumberDeserializer numericAdp;
        numericAdp = new NumberDeserializer(IntValueConverter.INSTANCE);
        gsonBuilder.a(int.class, numericAdp);
        numericAdp = new NumberDeserializer(ShortValueConverter.INSTANCE);
        gsonBuilder.a(short.class, numericAdp);
        numericAdp = new NumberDeserializer(ByteValueConverter.INSTANCE);
        gsonBuilder.a(byte.class, numericAdp);
        numericAdp = new NumberDeserializer(DoubleValueConverter.INSTANCE);
        gsonBuilder.a(double.class, numericAdp);
        numericAdp = new NumberDeserializer(FloatValueConverter.INSTANCE);
        gsonBuilder.a(float.class, numericAdp);
        numericAdp = new NumberDeserializer(LongValueConverter.INSTANCE);
        gsonBuilder.a(long.class, numericAdp);
        // Boolean.TYPE is the primitive boolean class. The same holds for int.class and the other
        // numeric pairs above, so the boxed wrapper classes are not paired here.
        gsonBuilder.a(Boolean.TYPE, new BooleanDeserializer());

        // builds the factory list: registered factories reversed, then hierarchy factories reversed
        final ArrayList factories = gsonBuilder.e;
        final ArrayList hierarchyFactories = gsonBuilder.f;
        // The extra capacity of 3 leaves room for the date, timestamp and SQL date factories that
        // may be appended below.
        final ArrayList allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        final ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);

        // date adapters are only added when both styles are set
        final boolean sqlTypesSupported = u6.f_2.a;
        final r6.f_2 defaultDateType = r6.g_2.b;
        final int dateStyle = gsonBuilder.g;
        if (dateStyle != 2) {
            final int timeStyle = gsonBuilder.h;
            if (timeStyle != 2) {
                final r6.c_2 dateAdapter = new r6.c_2(defaultDateType, dateStyle, timeStyle);
                final V_2 builtInFactory = f0_2.a;
                final V_2 dateFactory = new V_2(Date.class, dateAdapter, 0);
                final V_2 timestampFactory;
                final V_2 sqlDateFactory;
                // The timestamp and SQL date factories are built and appended only when u6.f_2.a
                // is true, so their null placeholders never reach the list.
                if (sqlTypesSupported) {
                    final r6.g_2 timestampType = u6.f_2.c;
                    final r6.c_2 timestampAdapter = new r6.c_2(timestampType, dateStyle, timeStyle);
                    final Class timestampClass = timestampType.a;
                    timestampFactory = new V_2(timestampClass, timestampAdapter, 0);
                    final r6.g_2 sqlDateType = u6.f_2.b;
                    final r6.c_2 sqlDateAdapter = new r6.c_2(sqlDateType, dateStyle, timeStyle);
                    final Class sqlDateClass = sqlDateType.a;
                    sqlDateFactory = new V_2(sqlDateClass, sqlDateAdapter, 0);
                } else {
                    timestampFactory = null;
                    sqlDateFactory = null;
                }
                // The date factories go after all registered and hierarchy factories, so they come
                // last in the list.
                allFactories.add(dateFactory);
                if (sqlTypesSupported) {
                    allFactories.add(timestampFactory);
                    allFactories.add(sqlDateFactory);
                }
            }
        }

        final q6.f_2 finalExcluder = gsonBuilder.a;
        final o6.a_2 namingPolicy = gsonBuilder.c;
        // The HashMap copy keeps later changes to the builder's map from reaching GSON.
        final HashMap instanceCreators = new HashMap<>(gsonBuilder.d);
        final int longPolicy = gsonBuilder.b;
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        final u toNumberStrategy = gsonBuilder.k;
        final v_2 numberToNumberStrategy = gsonBuilder.l;
        final ArrayList reflectionFilters = new ArrayList<>(gsonBuilder.m);
        final boolean firstFlag = gsonBuilder.i;
        final boolean secondFlag = gsonBuilder.j;
        // Every setting is read from the builder after the registrations above, so they are all
        // included in the shared instance.
        GSON = new A_2(finalExcluder, namingPolicy, instanceCreators, firstFlag, secondFlag, longPolicy,
                allFactories, toNumberStrategy, numberToNumberStrategy, reflectionFilters);
    }

    /**
     * Short-hand for processing Json.
     * @param obj object to serialize.
     * @return json string.
     */
    public static final String toJson2(final Object obj) {
        return GSON.m(obj);
    }

    // The same shared instance under the names the callers use.
    public static final A_2 gson = GSON, parser = GSON;

    /**
     * Makes the same call as toJson2, so both return identical output for the same object.
     */
    public static final String toJson(final Object obj) {
        return GSON.m(obj);
    }
}
