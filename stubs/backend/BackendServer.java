// Stand-in for the app's backend (which dispatches cars and can't be had), its config CDN and the AMap REST
// calls: a small HTTP server on loopback answering each endpoint the app calls from what the request carries
// and what it keeps in memory (users, SMS codes, tokens, orders, bookings, coupons, messages, config files).
// Answers of the app's own API are the envelope {"status_code", "message", "data"}; status_code 0 is success.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BackendServer implements AutoCloseable {
    static final int ORDER_CANCELLED = -20;
    static final int BOOKING_CANCELLED = -11;

    final HttpServer server;
    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();

    // What the server keeps, guarded by this.
    final Map<String, JsonObject> usersByMobile = new LinkedHashMap<>();
    final Map<String, String> smsCodes = new LinkedHashMap<>();
    final Map<String, JsonObject> usersByToken = new LinkedHashMap<>();
    final Map<Integer, JsonObject> orders = new LinkedHashMap<>();
    final Map<Integer, JsonObject> bookings = new LinkedHashMap<>();
    final Map<Integer, List<JsonObject>> coupons = new LinkedHashMap<>();
    final Map<Integer, List<JsonObject>> messages = new LinkedHashMap<>();
    final Map<String, String> configFiles = new LinkedHashMap<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> invoices = new ArrayList<>();
    final JsonObject helpConfig = new JsonObject();
    // Service area: the global config's cities and regions, and each city's routing regions by region type.
    final JsonArray cities = new JsonArray();
    final JsonArray regions = new JsonArray();
    // The global config's car types (id, name, ...) and the fare per kilometre this server prices rides at.
    final JsonArray carTypes = new JsonArray();
    static final double FARE_PER_KM = 2.5;
    final Map<String, List<JsonObject>> routingRegions = new LinkedHashMap<>();
    // Robobus lines and the last reported positions of each line's buses.
    final Map<Integer, JsonObject> busLines = new LinkedHashMap<>();
    final Map<Integer, JsonArray> busPositions = new LinkedHashMap<>();
    // The airport and railway station pick-up points of booked rides, grouped per city.
    final JsonArray bookingPickPoints = new JsonArray();
    // The pick-up points the service lists (id, name, lat, lng, city, enabled, is_popular ...).
    final JsonArray pickPoints = new JsonArray();
    // The app version the global config offers ("version": version, min_valid_version, content, ...); none at first.
    JsonElement version = JsonNull.INSTANCE;
    JsonElement legal = JsonNull.INSTANCE;
    JsonObject feedbackOptions = new JsonObject();
    // The global config's system notices ("notice_v2": id, msg_type, status, city, frequency, title, content, url).
    final JsonArray notices = new JsonArray();
    int nextUserId = 1;
    int nextOrderId = 1;

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        configFiles.put("app_config.json", "{}");
        configFiles.put("app_config_test.json", "{}");
        configFiles.put("app_ble_config.json", "{}");
    }

    /** Starts a server on a free loopback port. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.start();
        return backend;
    }

    /** The server's address, e.g. "http://127.0.0.1:40123". */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** The last SMS code (4 digits, as the app takes them) sent to a mobile number (the phone's inbox, as far as this server goes). */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** The operator issues a coupon to a user (fields as the app reads them; status 0 unclaimed): its new id. */
    public synchronized int issueCoupon(String mobile, JsonObject coupon) {
        JsonObject copy = coupon.deepCopy();
        int id = nextOrderId++;
        copy.addProperty("id", id);
        if (!copy.has("status")) {
            copy.addProperty("status", 0);
        }
        coupons.computeIfAbsent(idOf(usersByMobile.get(mobile)), k -> new ArrayList<>()).add(0, copy);
        return id;
    }

    /** The operator sends a message to a user (newest first): its new id. */
    public synchronized int sendMessage(String mobile, JsonObject message) {
        JsonObject copy = message.deepCopy();
        int id = nextOrderId++;
        copy.addProperty("id", id);
        messages.computeIfAbsent(idOf(usersByMobile.get(mobile)), k -> new ArrayList<>()).add(0, copy);
        return id;
    }

    /** Dispatch puts an order of a user (fields as the app reads them, e.g. status, car): its new id. */
    public synchronized int putOrder(String mobile, String json) {
        JsonObject order = JsonParser.parseString(json).getAsJsonObject();
        int id = nextOrderId++;
        order.addProperty("id", id);
        order.addProperty("user_id", idOf(usersByMobile.get(mobile)));
        order.addProperty("share_url", url() + "/share/order/" + id); // the order's own share page
        orders.put(id, order);
        return id;
    }

    /** Dispatch moves an order on: the given fields (status, car, ...) replace the order's. */
    public synchronized void updateOrder(int id, String json) {
        for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
            orders.get(id).add(entry.getKey(), entry.getValue());
        }
    }

    /** An order as the server keeps it now (a copy), or null. */
    public synchronized JsonObject order(int id) {
        JsonObject order = orders.get(id);
        return order == null ? null : order.deepCopy();
    }

    /** Sets the customer-service config the help centre reads (link, questions, show_order). */
    public synchronized void putHelpConfig(JsonObject config) {
        for (Map.Entry<String, JsonElement> entry : config.entrySet()) {
            helpConfig.add(entry.getKey(), entry.getValue());
        }
    }

    /** The invoice applications received so far. */
    public synchronized List<JsonObject> invoices() {
        return new ArrayList<>(invoices);
    }

    /** Feedback and reports received so far. */
    public synchronized List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    /** Puts a file on the config CDN. */
    public synchronized void putConfigFile(String name, String json) {
        configFiles.put(name, json);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    // ---- dispatch ----

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            JsonObject body = readBody(exchange);
            String token = token(exchange);
            if (path.startsWith("/data/app/configs/")) {
                serveConfigFile(exchange, path.substring("/data/app/configs/".length()));
            } else if (path.startsWith("/v3/")) {
                send(exchange, 200, amap(path, query, exchange));
            } else {
                JsonElement data;
                synchronized (this) {
                    data = api(path.startsWith("/") ? path : "/" + path, query, body, token);
                }
                if (data == null) {
                    send(exchange, 404, envelope(404, "Not Found", JsonNull.INSTANCE));
                } else {
                    send(exchange, 200, envelope(0, "", data));
                }
            }
        } catch (ApiError e) {
            send(exchange, 200, envelope(e.code, e.getMessage(), JsonNull.INSTANCE));
        } catch (RuntimeException e) {
            send(exchange, 500, envelope(500, String.valueOf(e), JsonNull.INSTANCE));
        } finally {
            exchange.close();
        }
    }

    JsonElement api(String path, Map<String, String> query, JsonObject body, String token) {
        JsonObject user = token == null ? null : usersByToken.get(token);
        if (user != null) {
            dispatchDueBookings(user);
        }
        switch (path) {
            // user
            case "/api/user/send_code": return sendCode(body);
            case "/api/user/login": return login(body);
            case "/api/user/onekey_login": throw new ApiError(40003, "one-key login token rejected");
            case "/api/user/me": return me(user);
            case "/api/user/status": requireUser(user).addProperty("tpns_status", intOf(body, "status")); return new JsonObject();
            case "/api/user/tpns_status": requireUser(user).addProperty("tpns_status", intOf(body, "value")); return new JsonObject();
            case "/api/user/update": requireUser(user).addProperty("is_vip", intOf(body, "is_vip")); return new JsonObject();
            case "/api/user/push_token": requireUser(user).addProperty("push_token", query.get("token")); return new JsonObject();
            case "/api/user/device_token": requireUser(user).addProperty("device_token", stringOf(body, "token")); return new JsonObject();
            case "/api/user/usual_addresses": return updateAddresses(requireUser(user), body);
            case "/api/user/usual_addresses/delete": return deleteAddresses(requireUser(user), body);
            case "/api/user/disagree_terms": requireUser(user); return new JsonObject();
            case "/api/user/disable": return disable(requireUser(user), token);
            case "/api/user/name": return requireUser(user).get("name");
            case "/api/user/add_feedback": return addFeedback(user, body);
            case "/api/v2/user/messages": return page(messages.getOrDefault(idOf(requireUser(user)), new ArrayList<>()), query);
            case "/api/v2/user/coupons": return page(couponsByStatus(requireUser(user), query.get("status")), query);
            case "/api/v2/user/coupons/use": return useCoupon(requireUser(user), intOf(body, "id"));
            case "/api/v2/user/hide_passenger_notice": return new JsonObject();
            case "/api/config/csconfig": return helpConfig.deepCopy();
            case "/api/v3/order/invoice/application": return applyInvoice(requireUser(user), body);
            case "/api/analytics/reports/order_point": reports.add(body); return new JsonObject();
            // orders
            case "/api/order/product_route_plan":
            case "/api/v2/order/product_route_plan": return routePlan(body);
            case "/api/v6/order/estimate/price": return estimatePrice(body);
            case "/api/order/route_plan_no_geo": return body.has("order_id") && !body.get("order_id").isJsonNull() ? orderRoutePlan(findOrder(user, intOf(body, "order_id")))
                    : routePlanBetween(intOf(body, "origin_id"), intOf(body, "destination_id"));
            case "/api/v3/order/bill": return bill(findOrder(user, Integer.parseInt(query.getOrDefault("order_id", "0"))), query.get("coupon_ids"));
            case "/api/v3/order/new": return createOrder(requireUser(user), body);
            case "/api/v2/order/get": return orderDetail(findOrder(user, intOf(body, "id")));
            case "/api/v2/order/orders": return page(ordersOf(requireUser(user)), query);
            case "/api/v2/order/cancel": return cancelOrder(findOrder(user, intOf(body, "id")));
            case "/api/v2/order/update": return updateOrder(findOrder(user, intOf(body, "id")), body);
            case "/api/v2/order/finish": return finishOrder(findOrder(user, intOf(body, "id")), intOf(body, "finish_type"));
            case "/api/v2/order/mark": return markOrders(user, body);
            case "/api/v5/order/estimate/modification/price": return modificationPrice(findOrder(user, Integer.parseInt(query.getOrDefault("order_id", "0"))), query);
            case "/api/v2/order/change_order_destination": return changeDestination(findOrder(user, intOf(body, "id")), body);
            case "/api/v2/order/change_points": return changeOrderPoints(findOrder(user, intOf(body, "order_id")), body);
            case "/api/v2/order/submit_cancel_reason": findOrder(user, intOf(body, "id")).add("cancel_reason", body); return new JsonObject();
            case "/api/v3/order/booking/new": return createBooking(requireUser(user), body);
            case "/api/v3/order/booking/query": return findBooking(user, Integer.parseInt(query.getOrDefault("id", "0")));
            case "/api/v2/order/bookings": return page(bookingsOf(requireUser(user)), query);
            case "/api/v3/order/booking/update": return updateBooking(findBooking(user, intOf(body, "id")), body);
            case "/api/order/routing-related-regions": return routingRegions(query);
            case "/api/v3/order/booking/pickpoints": return bookingPickPoints.deepCopy();
            case "/api/v3/order/booking/availabie_time": return bookingTimes(query);
            case "/api/v2/order/route/list": return toArray(busLines.values());
            case "/api/v2/order/bus/poses": return busPositions.getOrDefault(Integer.parseInt(query.getOrDefault("bus_line_id", "0")), new JsonArray()).deepCopy();
            case "/api/v2/order/get_payment_gateways": return paymentGateway(findOrder(user, intOf(body, "id")), intOf(body, "paytype"), body.get("coupons"));
            case "/api/v2/order/vehicle/air/data": return airOf(findOrder(user, Integer.parseInt(query.getOrDefault("order_id", "0")))).deepCopy();
            case "/api/v2/order/vehicle/air/cmd": return airCommand(findOrder(user, intOf(body, "order_id")), body);
            case "/api/v2/order/cmd/unlock_door": return unlockDoor(findOrder(user, intOf(body, "order_id")));
            case "/api/order/list_pickpoints": return pickPoints.deepCopy();
            case "/api/activity/list":
            case "/api/v2/activity/list":
                return new JsonArray();
            default:
                return null;
        }
    }

    // ---- service area, robobus, booking times, door ----

    /** Sets the app version the global config offers (a JSON object: version, min_valid_version, content, android_url). */
    public synchronized void putVersion(String json) {
        version = JsonParser.parseString(json);
    }

    /** Sets the global config's "legal" (the legal documents' versions, a JSON object). */
    public synchronized void putLegal(String json) {
        legal = JsonParser.parseString(json);
    }

    /** Sets the global config's "feedback_options": the trip rating's options per rating (a JSON object of lists). */
    public synchronized void putFeedbackOptions(String json) {
        feedbackOptions = JsonParser.parseString(json).getAsJsonObject();
    }

    /** Adds a city to the global config's "cities_v2" (a JSON object: id, name, code). */
    public synchronized void putCity(String json) {
        cities.add(JsonParser.parseString(json));
    }

    /** Adds a service region to the global config's "regions" (a JSON object: id, city, bounds, ...). */
    public synchronized void putRegion(String json) {
        regions.add(JsonParser.parseString(json));
    }

    /** Adds a system notice, such as a promotion, to the global config's "notice_v2" (a JSON object). */
    public synchronized void putNotice(String json) {
        notices.add(JsonParser.parseString(json));
    }

    /** Adds a car type to the global config's "car_types" (a JSON object: id, name, ...). */
    public synchronized void putCarType(String json) {
        carTypes.add(JsonParser.parseString(json));
    }

    /** Adds a routing region (bounds, region_desc, effective_period ...) of a city and region type. */
    public synchronized void putRoutingRegion(int cityId, int regionType, String json) {
        routingRegions.computeIfAbsent(cityId + "/" + regionType, k -> new ArrayList<>())
                .add(JsonParser.parseString(json).getAsJsonObject());
    }

    /** Adds or replaces a robobus line (a JSON object with its "id"). */
    public synchronized void putBusLine(String json) {
        JsonObject line = JsonParser.parseString(json).getAsJsonObject();
        busLines.put(line.get("id").getAsInt(), line);
    }

    /** Reports where the buses of a line are now (a JSON array of positions). */
    public synchronized void putBusPositions(int lineId, String json) {
        busPositions.put(lineId, JsonParser.parseString(json).getAsJsonArray());
    }

    /** Adds a pick-up point to the list the service gives (a JSON object as the app reads it). */
    public synchronized void putPickPoint(String json) {
        pickPoints.add(JsonParser.parseString(json));
    }

    /** Adds a group of booking pick-up points (a JSON object per city). */
    public synchronized void putBookingPickPoints(String json) {
        bookingPickPoints.add(JsonParser.parseString(json));
    }

    static JsonArray toArray(Iterable<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item.deepCopy());
        }
        return array;
    }

    /**
     * The city's regions of the asked type; with filter_period, only those whose effective period
     * (seconds of the day, ends included) holds the current time, or that have none.
     */
    JsonElement routingRegions(Map<String, String> query) {
        String key = query.getOrDefault("city_id", "0") + "/" + query.getOrDefault("region_type", "0");
        boolean filter = Boolean.parseBoolean(query.getOrDefault("filter_period", "false"));
        java.time.LocalTime now = java.time.LocalTime.now();
        int secondOfDay = now.toSecondOfDay();
        JsonArray answer = new JsonArray();
        for (JsonObject region : routingRegions.getOrDefault(key, new ArrayList<>())) {
            JsonElement period = region.get("effective_period");
            if (filter && period != null && period.isJsonObject()) {
                long start = period.getAsJsonObject().get("start").getAsLong();
                long end = period.getAsJsonObject().get("end").getAsLong();
                if (secondOfDay < start || secondOfDay > end) {
                    continue;
                }
            }
            answer.add(region.deepCopy());
        }
        return answer;
    }

    /**
     * The bookable half-hour slots of today and the next two days (start and end in epoch
     * seconds), from 08:00 to 22:00 local time. A slot that has begun, or that is already taken by
     * a booking (its booking_time) of the same op_type (its operation_type, the same 5/6 code) at that point
     * (its pickup_id or dropoff_id), has status 0; the others 1.
     */
    JsonElement bookingTimes(Map<String, String> query) {
        String opType = query.getOrDefault("op_type", "0");
        String pointId = query.get("point_id");
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        long nowSeconds = System.currentTimeMillis() / 1000;
        JsonArray answer = new JsonArray();
        java.time.LocalDate day = java.time.LocalDate.now(zone);
        int id = 1;
        for (int d = 0; d < 3; d++, day = day.plusDays(1)) {
            for (int minute = 8 * 60; minute < 22 * 60; minute += 30) {
                long start = day.atStartOfDay(zone).plusMinutes(minute).toEpochSecond();
                long end = start + 30 * 60;
                boolean taken = false;
                for (JsonObject booking : bookings.values()) {
                    JsonElement time = booking.get("booking_time");
                    if (time != null && time.getAsLong() >= start && time.getAsLong() < end
                            && opType.equals(stringOf(booking, "operation_type"))
                            && (pointId == null || pointId.equals(stringOf(booking, "pickup_id")) || pointId.equals(stringOf(booking, "dropoff_id")))
                            && booking.get("status").getAsInt() >= 0) {
                        taken = true;
                    }
                }
                JsonObject slot = new JsonObject();
                slot.addProperty("id", id++);
                slot.addProperty("start", start);
                slot.addProperty("end", end);
                slot.addProperty("status", start <= nowSeconds || taken ? 0 : 1);
                answer.add(slot);
            }
        }
        return answer;
    }

    /** The pay channel's parameters for an unpaid order (paytype: 1 WeChat, 2 Alipay, 3 CMB); the channel's answer comes from its SDK. */
    JsonElement paymentGateway(JsonObject order, int payType, JsonElement used) {
        if (order.has("paid_at") && !order.get("paid_at").isJsonNull()) {
            throw new ApiError(40014, "order already paid");
        }
        // The coupons the order is paid with ("coupons") are the rider's used ones: status 2, the coupon centre's "Used" tab.
        for (JsonObject coupon : coupons.getOrDefault(order.get("user_id").getAsInt(), new ArrayList<>())) {
            if (used != null && used.isJsonArray() && used.getAsJsonArray().contains(coupon.get("id"))) {
                coupon.addProperty("status", 2);
            }
        }
        String tradeNo = "T" + order.get("id").getAsInt() + "-" + System.currentTimeMillis();
        JsonObject gateway = new JsonObject();
        gateway.addProperty("order_info", "out_trade_no=" + tradeNo);
        gateway.addProperty("appid", "wx-loopback");
        gateway.addProperty("partnerid", "loopback");
        gateway.addProperty("prepayid", tradeNo);
        gateway.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
        gateway.addProperty("timestamp", System.currentTimeMillis() / 1000);
        gateway.addProperty("package", "Sign=WXPay");
        gateway.addProperty("sign", "loopback");
        gateway.addProperty("schema", "cmbmobilebank://pay?no=" + tradeNo);
        gateway.addProperty("paytype", payType);
        JsonObject result = new JsonObject();
        result.add("payment_gateway", gateway);
        return result;
    }

    /** The air conditioner of the order's car: what it was last set to (off, 23 degrees, until a command). */
    JsonObject airOf(JsonObject order) {
        if (!order.has("air")) {
            order.add("air", JsonParser.parseString("{\"airtemp\": [23, 23], \"power\": [1, 1], \"workmode\": [3, 3], "
                    + "\"windlevel\": [3, 3], \"newwindctrl\": 1, \"fanmode\": [1, 1], \"defrost\": 0}"));
        }
        return order.getAsJsonObject("air");
    }

    /**
     * A command to the car's air conditioner (only while the rider is in the car, status 30): its settings take effect,
     * reported in the status's own form (a single number sent for a pair, e.g. the power a temperature switches on with,
     * is reported twice). The work-mode request codes report as the car runs them: 10 (coldest) as cooling (3) at the
     * car type's max-cooling settings, -10 as cooling and -11 as heating (4) at the car type's default settings.
     */
    JsonElement airCommand(JsonObject order, JsonObject body) {
        if (order.get("status").getAsInt() != 30) {
            throw new ApiError(40015, "the air conditioner can't be set now");
        }
        JsonObject air = airOf(order);
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            if (!entry.getKey().equals("order_id")) {
                JsonElement value = entry.getValue();
                if (air.has(entry.getKey()) && air.get(entry.getKey()).isJsonArray() && value.isJsonPrimitive()) {
                    JsonArray pair = new JsonArray();
                    pair.add(value);
                    pair.add(value);
                    value = pair;
                }
                air.add(entry.getKey(), value);
            }
        }
        int mode = body.has("workmode") ? air.getAsJsonArray("workmode").get(0).getAsInt() : 0;
        String settings = mode == 10 ? "max_cooling" : mode == -10 ? "default_cooling" : mode == -11 ? "default_heating" : null;
        if (settings != null) {
            JsonArray reported = new JsonArray();
            reported.add(mode == -11 ? 4 : 3);
            reported.add(mode == -11 ? 4 : 3);
            air.add("workmode", reported);
            JsonObject carType = carTypeOf(order);
            JsonElement config = carType == null ? null : carType.get("ac_cfg");
            if (config != null && config.isJsonObject() && config.getAsJsonObject().has(settings)) {
                copy(config.getAsJsonObject().getAsJsonObject(settings), air, "airtemp", "windlevel", "newwindctrl", "fanmode");
            }
        }
        return new JsonObject();
    }

    /** The car type (of the global config's car types) of the order's car, or null. */
    JsonObject carTypeOf(JsonObject order) {
        JsonElement car = order.get("car");
        if (car == null || !car.isJsonObject() || !car.getAsJsonObject().has("type")) {
            return null;
        }
        for (JsonElement type : carTypes) {
            if (type.getAsJsonObject().get("id").getAsInt() == car.getAsJsonObject().get("type").getAsInt()) {
                return type.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Unlocks the car's door for its rider: only from dispatch until pick-up (status 0..20). The order keeps when
     * ("unlocked_at"), and the car reports itself unlocked ("lock_state" 1) and, where its type's unlock also opens the
     * door (type_name "gxr"), the door open ("door_state" 1).
     */
    JsonElement unlockDoor(JsonObject order) {
        int status = order.get("status").getAsInt();
        if (status < 0 || status > 20) {
            throw new ApiError(40010, "the door can't be unlocked now");
        }
        order.addProperty("unlocked_at", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()); // the app reads a Date
        if (order.has("car") && order.get("car").isJsonObject()) {
            JsonObject car = order.getAsJsonObject("car");
            car.addProperty("lock_state", 1);
            JsonObject carType = carTypeOf(order);
            if (carType != null && carType.has("type_name") && "gxr".equalsIgnoreCase(carType.get("type_name").getAsString())) {
                car.addProperty("door_state", 1);
            }
        }
        return new JsonObject();
    }

    // ---- users ----

    JsonElement sendCode(JsonObject body) {
        String mobile = stringOf(body, "mobile");
        if (mobile == null || mobile.isEmpty()) {
            throw new ApiError(40001, "mobile required");
        }
        smsCodes.put(mobile, String.format("%04d", random.nextInt(10_000)));
        return new JsonObject();
    }

    JsonElement login(JsonObject body) {
        String mobile = stringOf(body, "mobile");
        String code = stringOf(body, "code");
        if (mobile == null || code == null || !code.equals(smsCodes.get(mobile))) {
            throw new ApiError(40002, "Code Error");
        }
        smsCodes.remove(mobile);
        JsonObject user = usersByMobile.get(mobile);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("id", nextUserId++);
            user.addProperty("mobile", mobile);
            user.addProperty("name", mobile);
            user.addProperty("is_vip", 0);
            usersByMobile.put(mobile, user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(token, user);
        JsonObject result = new JsonObject();
        result.add("user", user);
        result.addProperty("token", token);
        return result;
    }

    JsonElement me(JsonObject user) {
        JsonObject config = new JsonObject();
        config.add("user", user == null ? JsonNull.INSTANCE : user);
        JsonObject unfinished = null;
        if (user != null) {
            for (JsonObject order : ordersOf(user)) {
                int status = order.get("status").getAsInt();
                if (status >= 0 && status < 100) {
                    unfinished = orderDetail(order);
                }
            }
        }
        config.add("unfinished", unfinished == null ? JsonNull.INSTANCE : unfinished);
        config.add("unfinished_booking", user == null ? JsonNull.INSTANCE : unfinishedBooking(user));
        config.add("regions", regions.deepCopy());
        config.add("cities_v2", cities.deepCopy());
        // The robobus cities: those of cities_v2 that have a line (by the line's city_id).
        JsonArray minibusCities = new JsonArray();
        for (JsonElement city : cities) {
            int cityId = city.getAsJsonObject().get("id").getAsInt();
            if (busLines.values().stream().anyMatch(line -> line.has("city_id") && line.get("city_id").getAsInt() == cityId)) {
                minibusCities.add(city.deepCopy());
            }
        }
        config.add("minibus_cities", minibusCities);
        config.add("car_types", carTypes.deepCopy());
        config.add("version", version.deepCopy());
        config.add("legal", legal.deepCopy());
        config.add("feedback_options", feedbackOptions.deepCopy());
        config.add("notice_v2", notices.deepCopy());
        return config;
    }

    /** The user's usual addresses, kept in the user's custom settings ("custome_cfgs") as the app reads them. */
    static JsonObject addressesOf(JsonObject user) {
        if (!user.has("custome_cfgs") || !user.get("custome_cfgs").isJsonObject()) {
            user.add("custome_cfgs", new JsonObject());
        }
        JsonObject settings = user.getAsJsonObject("custome_cfgs");
        if (!settings.has("usual_addresses") || !settings.get("usual_addresses").isJsonObject()) {
            settings.add("usual_addresses", new JsonObject());
        }
        return settings.getAsJsonObject("usual_addresses");
    }

    JsonElement updateAddresses(JsonObject user, JsonObject body) {
        JsonObject addresses = addressesOf(user);
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            addresses.add(entry.getKey(), entry.getValue());
        }
        return new JsonObject();
    }

    JsonElement deleteAddresses(JsonObject user, JsonObject body) {
        if (body.has("types")) {
            for (JsonElement type : body.getAsJsonArray("types")) {
                String key = type.isJsonObject() ? type.getAsJsonObject().entrySet().iterator().next().getValue().getAsString() : type.getAsString();
                addressesOf(user).remove(key);
            }
        }
        return new JsonObject();
    }

    JsonElement disable(JsonObject user, String token) {
        usersByMobile.values().remove(user);
        usersByToken.values().removeIf(u -> u == user);
        return new JsonObject();
    }

    // ---- orders ----

    /** The drive from (orilat, orilng) to (deslat, deslng): a straight line, its length in metres and time at 30 km/h. */
    JsonElement routePlan(JsonObject body) {
        double lat1 = body.get("orilat").getAsDouble(), lng1 = body.get("orilng").getAsDouble();
        double lat2 = body.get("deslat").getAsDouble(), lng2 = body.get("deslng").getAsDouble();
        double length = distance(lat1, lng1, lat2, lng2);
        JsonArray line = new JsonArray();
        for (int i = 0; i <= 4; i++) {
            JsonObject point = new JsonObject();
            point.addProperty("lat", lat1 + (lat2 - lat1) * i / 4);
            point.addProperty("lng", lng1 + (lng2 - lng1) * i / 4);
            line.add(point);
        }
        JsonObject plan = new JsonObject();
        plan.addProperty("length", length);
        plan.add("route_plan", line);
        plan.addProperty("route_id", "r" + Math.round(length));
        plan.addProperty("cost_time", length / (30 / 3.6));
        return plan;
    }

    /** The drive of an order, from its origin to its destination (points with lat and lng). */
    JsonElement orderRoutePlan(JsonObject order) {
        JsonObject origin = order.getAsJsonObject("origin"), destination = order.getAsJsonObject("destination");
        JsonObject body = new JsonObject();
        body.add("orilat", origin.get("lat"));
        body.add("orilng", origin.get("lng"));
        body.add("deslat", destination.get("lat"));
        body.add("deslng", destination.get("lng"));
        return routePlan(body);
    }

    /** The bill of an order: its price as a base fare plus the distance fee of its "distance" (kilometres), and what is to pay. */
    JsonElement bill(JsonObject order, String couponIds) {
        double total = order.has("price") ? order.get("price").getAsDouble() : 0;
        double km = order.has("distance") ? order.get("distance").getAsDouble() : 0;
        double distanceFee = Math.min(total, Math.round(km * FARE_PER_KM * 100) / 100.0);
        JsonObject bill = new JsonObject();
        bill.addProperty("total", total);
        bill.addProperty("distance", km);
        bill.addProperty("distance_fee", distanceFee);
        bill.addProperty("base_price", Math.round((total - distanceFee) * 100) / 100.0);
        // The rider's coupons named in coupon_ids come off what is to pay, each worth its amount by type as CouponData
        // has it: 1 reduce_amount and 3 fixed_amount (cents), 2 discount_rate (the share paid).
        double pay = order.has("payprice") ? order.get("payprice").getAsDouble() : total;
        double couponDiscount = 0;
        JsonArray couponList = new JsonArray();
        for (JsonObject coupon : coupons.getOrDefault(order.get("user_id").getAsInt(), new ArrayList<>())) {
            if (couponIds != null && List.of(couponIds.split(",")).contains(coupon.get("id").getAsString())) {
                JsonObject cfg = coupon.has("discount_cfg") ? coupon.getAsJsonObject("discount_cfg") : new JsonObject();
                int type = intOf(coupon, "discount_type");
                couponDiscount += type == 1 ? intOf(cfg, "reduce_amount") / 100.0 : type == 3 ? intOf(cfg, "fixed_amount") / 100.0
                        : type == 2 ? pay * (1 - cfg.get("discount_rate").getAsDouble()) : 0;
                couponList.add(coupon);
            }
        }
        couponDiscount = Math.min(pay, Math.round(couponDiscount * 100) / 100.0);
        bill.addProperty("coupon_discount", couponDiscount);
        bill.add("coupon_list", couponList);
        bill.addProperty("pay_price", Math.round((pay - couponDiscount) * 100) / 100.0);
        return bill;
    }

    /** The drive between two pick-up points given by id (the service's points or the booking points of a station). */
    JsonElement routePlanBetween(int originId, int destinationId) {
        JsonObject origin = pickPointById(originId), destination = pickPointById(destinationId);
        if (origin == null || destination == null) {
            throw new ApiError(40020, "pick-up point not found");
        }
        JsonObject ends = new JsonObject();
        ends.add("orilat", origin.get("lat"));
        ends.add("orilng", origin.get("lng"));
        ends.add("deslat", destination.get("lat"));
        ends.add("deslng", destination.get("lng"));
        return routePlan(ends);
    }

    JsonObject pickPointById(int id) {
        List<JsonElement> candidates = new ArrayList<>();
        pickPoints.forEach(candidates::add);
        for (JsonElement group : bookingPickPoints) {
            JsonElement stations = group.getAsJsonObject().get("stations");
            for (JsonElement station : stations == null ? new JsonArray() : stations.getAsJsonArray()) {
                JsonObject item = station.getAsJsonObject();
                for (String key : new String[] {"start_point", "end_point"}) {
                    if (item.has(key)) {
                        candidates.add(item.get(key));
                    }
                }
                if (item.has("points")) {
                    item.getAsJsonArray("points").forEach(candidates::add);
                }
            }
        }
        for (JsonElement point : candidates) {
            if (point.isJsonObject() && point.getAsJsonObject().has("id") && point.getAsJsonObject().get("id").getAsInt() == id) {
                return point.getAsJsonObject();
            }
        }
        return null;
    }

    /** The price of a ride of "distance" kilometres for each of "car_types", and a token naming the estimate. */
    JsonElement estimatePrice(JsonObject body) {
        double price = Math.round(body.get("distance").getAsDouble() * FARE_PER_KM * 100) / 100.0;
        JsonArray prices = new JsonArray();
        for (JsonElement carType : body.getAsJsonArray("car_types")) {
            JsonObject item = new JsonObject();
            item.add("car_type", carType);
            item.addProperty("total", price);
            item.addProperty("pay_price", price);
            item.add("distance", body.get("distance"));
            prices.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("data", prices);
        result.addProperty("token", UUID.randomUUID().toString());
        return result;
    }

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    JsonElement createOrder(JsonObject user, JsonObject body) {
        for (JsonObject order : ordersOf(user)) {
            int status = order.get("status").getAsInt();
            if (status >= 0 && status < 100) {
                throw new ApiError(40010, "unfinished order exists");
            }
        }
        JsonObject order = new JsonObject();
        int id = nextOrderId++;
        order.addProperty("id", id);
        order.addProperty("user_id", idOf(user));
        // A point given by the id of a pick-up point it holds is that point (name and place), as the order answers it.
        for (String key : new String[] {"origin", "destination"}) {
            JsonObject held = body.has(key) && body.get(key).isJsonPrimitive() ? pickPointById(body.get(key).getAsInt()) : null;
            order.add(key, held != null ? held.deepCopy() : point(body.get(key)));
        }
        copy(body, order, "semap_origin", "semap_destination");
        if (body.has("estl")) {
            order.add("distance", body.get("estl"));
        }
        if (body.has("estlprice")) {
            order.add("price", body.get("estlprice"));
        }
        order.addProperty("status", 0);
        order.addProperty("is_booking", 0);
        order.addProperty("created_at", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()); // the app reads a Date
        order.addProperty("share_url", url() + "/share/order/" + id); // the order's own share page
        orders.put(id, order);
        return order;
    }

    JsonObject orderDetail(JsonObject order) {
        JsonObject detail = new JsonObject();
        detail.add("order", order);
        detail.add("carobj", order.has("car") ? order.get("car") : JsonNull.INSTANCE);
        return detail;
    }

    JsonElement cancelOrder(JsonObject order) {
        int status = order.get("status").getAsInt();
        if (status >= 100 || status < 0) {
            throw new ApiError(40011, "order can't be cancelled");
        }
        order.addProperty("status", ORDER_CANCELLED);
        order.addProperty("ended_at", System.currentTimeMillis() / 1000);
        return order;
    }

    JsonElement updateOrder(JsonObject order, JsonObject body) {
        if (body.has("status")) {
            order.add("status", body.get("status"));
        }
        return order;
    }

    /** The rider ends the trip: the order becomes finished (40) with the given finish type. */
    JsonElement finishOrder(JsonObject order, int finishType) {
        int status = order.get("status").getAsInt();
        if (status < 0 || status >= 40) {
            throw new ApiError(40012, "order can't be finished");
        }
        order.addProperty("status", 40);
        order.addProperty("finish_type", finishType);
        order.addProperty("ended_at", System.currentTimeMillis() / 1000);
        return new JsonObject();
    }

    /** Marks each of the rider's orders named in "ids" (checked all first, so a wrong id marks none). */
    JsonElement markOrders(JsonObject user, JsonObject body) {
        List<JsonObject> marked = new ArrayList<>();
        for (JsonElement id : body.getAsJsonArray("ids")) {
            marked.add(findOrder(user, id.getAsInt()));
        }
        for (JsonObject order : marked) {
            order.addProperty("marked", 1);
        }
        return new JsonObject();
    }

    /** Replaces the order's points ("points", as the app sends them) for the given change type. */
    JsonElement changeOrderPoints(JsonObject order, JsonObject body) {
        int status = order.get("status").getAsInt();
        if (status < 0 || status >= 40) {
            throw new ApiError(40013, "order points can't be changed now");
        }
        order.addProperty("change_type", intOf(body, "change_type"));
        order.addProperty("points", stringOf(body, "points"));
        return orderDetail(order);
    }

    /** The bill and drive of an order's destination changed: from (orilat, orilng) to (deslat, deslng), priced by distance. */
    JsonElement modificationPrice(JsonObject order, Map<String, String> query) {
        JsonObject points = new JsonObject();
        for (String key : new String[] {"orilat", "orilng", "deslat", "deslng"}) {
            points.addProperty(key, Double.parseDouble(query.get(key)));
        }
        JsonObject plan = (JsonObject) routePlan(points);
        double price = Math.round(plan.get("length").getAsDouble() / 1000 * FARE_PER_KM * 100) / 100.0;
        JsonObject bill = new JsonObject();
        bill.addProperty("total", price);
        bill.addProperty("pay_price", price);
        bill.addProperty("distance", plan.get("length").getAsDouble() / 1000);
        JsonObject result = new JsonObject();
        result.add("bill", bill);
        result.add("route_info", plan);
        return result;
    }

    /**
     * The order's destination becomes "end", as long as the ride is on: kept as its "destination" and its
     * "semap_destination" (which the app reads for a point without an id, as "end" is). The order is priced again as
     * the change was quoted (modificationPrice): the drive from the car's position (its "trans", [lng, lat]; the origin
     * without one) to the new destination, its kilometres at the fare per kilometre; the drive's route id comes as
     * "route_id".
     */
    JsonElement changeDestination(JsonObject order, JsonObject body) {
        int status = order.get("status").getAsInt();
        if (status < 0 || status >= 40) {
            throw new ApiError(40013, "order destination can't be changed now");
        }
        JsonObject end = point(body.get("end")).getAsJsonObject();
        order.add("destination", end);
        order.add("semap_destination", end.deepCopy());
        order.add("route_id", body.get("route_id"));
        JsonObject ends = new JsonObject();
        JsonElement car = order.get("car");
        JsonElement trans = car != null && car.isJsonObject() ? car.getAsJsonObject().get("trans") : null;
        if (trans != null && trans.isJsonArray()) {
            ends.add("orilat", trans.getAsJsonArray().get(1));
            ends.add("orilng", trans.getAsJsonArray().get(0));
        } else {
            ends.add("orilat", order.getAsJsonObject("origin").get("lat"));
            ends.add("orilng", order.getAsJsonObject("origin").get("lng"));
        }
        ends.add("deslat", end.get("lat"));
        ends.add("deslng", end.get("lng"));
        double km = ((JsonObject) routePlan(ends)).get("length").getAsDouble() / 1000;
        double price = Math.round(km * FARE_PER_KM * 100) / 100.0;
        order.addProperty("distance", km);
        order.addProperty("price", price);
        if (order.has("payprice")) {
            order.addProperty("payprice", price);
        }
        return orderDetail(order);
    }

    JsonObject findOrder(JsonObject user, int id) {
        JsonObject order = orders.get(id);
        if (order == null || order.get("user_id").getAsInt() != idOf(requireUser(user))) {
            throw new ApiError(40401, "order not found");
        }
        return order;
    }

    List<JsonObject> ordersOf(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : orders.values()) {
            if (order.get("user_id").getAsInt() == idOf(user)) {
                list.add(0, order);
            }
        }
        return list;
    }

    JsonElement createBooking(JsonObject user, JsonObject body) {
        JsonObject booking = body.deepCopy();
        int id = nextOrderId++;
        booking.addProperty("id", id);
        booking.addProperty("user_id", idOf(user));
        booking.addProperty("status", 0);
        booking.add("origin", pickPointById(intOf(body, "pickup_id")));
        booking.add("destination", pickPointById(intOf(body, "dropoff_id")));
        booking.addProperty("created_at", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
        bookings.put(id, booking);
        return booking;
    }

    JsonObject findBooking(JsonObject user, int id) {
        JsonObject booking = bookings.get(id);
        if (booking == null || booking.get("user_id").getAsInt() != idOf(requireUser(user))) {
            throw new ApiError(40402, "booking not found");
        }
        return booking;
    }

    JsonElement updateBooking(JsonObject booking, JsonObject body) {
        booking.addProperty("status", body.has("status") ? body.get("status").getAsInt() : BOOKING_CANCELLED);
        return booking;
    }

    /**
     * Dispatch: a pending booking of the user whose time ("booking_time", epoch seconds) has come gets its order,
     * made as a new order is, from the booking's own points (its pick-up and drop-off, kept as origin and destination),
     * distance and price; the booking is then confirmed (10) and carries it. While the user has another unfinished order the booking waits.
     */
    void dispatchDueBookings(JsonObject user) {
        for (JsonObject booking : bookingsOf(user)) {
            if (booking.get("status").getAsInt() != 0 || booking.has("order") || intOf(booking, "booking_time") > System.currentTimeMillis() / 1000) {
                continue;
            }
            try {
                JsonObject order = (JsonObject) createOrder(user, booking);
                order.addProperty("is_booking", 1);
                order.addProperty("order_type", 1);
                order.addProperty("booking_time", java.time.Instant.ofEpochSecond(intOf(booking, "booking_time")).toString());
                booking.add("order", order);
                booking.addProperty("status", 10);
            } catch (ApiError busy) {
                // another ride is under way
            }
        }
    }

    /** The user's newest booking that is neither cancelled nor past its ride (its order, once made, still open). */
    JsonElement unfinishedBooking(JsonObject user) {
        for (JsonObject booking : bookingsOf(user)) {
            JsonObject order = booking.has("order") ? booking.getAsJsonObject("order") : null;
            int status = order == null ? 0 : order.get("status").getAsInt();
            if (booking.get("status").getAsInt() >= 0 && status >= 0 && status < 100) {
                return booking;
            }
        }
        return JsonNull.INSTANCE;
    }

    List<JsonObject> bookingsOf(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject booking : bookings.values()) {
            if (booking.get("user_id").getAsInt() == idOf(user)) {
                list.add(0, booking);
            }
        }
        return list;
    }

    // ---- feedback ----

    /** Feedback needs a type and some text; it is kept with the sender's id when signed in. */
    JsonElement addFeedback(JsonObject user, JsonObject body) {
        String advice = stringOf(body, "advice");
        // A trip rating (its order "oid") may come without advice.
        if (intOf(body, "type") <= 0 || (advice == null || advice.trim().isEmpty()) && !body.has("oid")) {
            throw new ApiError(40030, "type and advice required");
        }
        JsonObject feedback = body.deepCopy();
        if (user != null) {
            feedback.addProperty("user_id", idOf(user));
        }
        // A trip rating is kept on the rider's order too, which then carries it ("rating", "rating_options").
        if (body.has("oid") && body.has("rating")) {
            JsonObject order = findOrder(user, intOf(body, "oid"));
            order.add("rating", body.get("rating"));
            order.add("rating_options", body.has("options") ? body.get("options") : new JsonArray());
        }
        reports.add(feedback);
        return new JsonObject();
    }

    // ---- invoices ----

    /** An invoice covers finished orders of the user not invoiced before; they are then marked invoiced. */
    JsonElement applyInvoice(JsonObject user, JsonObject body) {
        String title = stringOf(body, "title");
        String email = stringOf(body, "email");
        if (title == null || title.isEmpty() || email == null || email.isEmpty() || !body.has("ids") || body.getAsJsonArray("ids").size() == 0) {
            throw new ApiError(40020, "title, email and orders required");
        }
        List<JsonObject> picked = new ArrayList<>();
        double money = 0;
        for (JsonElement id : body.getAsJsonArray("ids")) {
            JsonObject order = findOrder(user, id.getAsInt());
            if (order.get("status").getAsInt() < 100 || (order.has("invoice_status") && order.get("invoice_status").getAsInt() != 0)) {
                throw new ApiError(40021, "order " + id + " can't be invoiced");
            }
            picked.add(order);
            money += order.has("price") ? order.get("price").getAsDouble() : 0;
        }
        JsonObject invoice = new JsonObject();
        invoice.addProperty("id", invoices.size() + 1);
        invoice.addProperty("user_id", idOf(user));
        invoice.add("ids", body.get("ids"));
        invoice.addProperty("title", title);
        copy(body, invoice, "itin");
        invoice.addProperty("email", email);
        invoice.addProperty("order_sum", picked.size());
        invoice.addProperty("money", money);
        invoice.addProperty("status", 0);
        invoice.addProperty("created_at", System.currentTimeMillis() / 1000);
        invoices.add(invoice);
        for (JsonObject order : picked) {
            order.addProperty("invoice_status", 1);
        }
        return new JsonObject();
    }

    // ---- coupons ----

    List<JsonObject> couponsByStatus(JsonObject user, String status) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject coupon : coupons.getOrDefault(idOf(user), new ArrayList<>())) {
            if (status == null || status.equals(coupon.get("status").getAsString())) {
                list.add(coupon);
            }
        }
        return list;
    }

    JsonElement useCoupon(JsonObject user, int id) {
        for (JsonObject coupon : coupons.getOrDefault(idOf(user), new ArrayList<>())) {
            if (coupon.get("id").getAsInt() == id) {
                coupon.addProperty("status", 1);
                return new JsonObject();
            }
        }
        throw new ApiError(40403, "coupon not found");
    }

    // ---- CDN and AMap ----

    void serveConfigFile(HttpExchange exchange, String name) throws IOException {
        String json;
        synchronized (this) {
            json = configFiles.get(name);
        }
        if (json == null) {
            sendRaw(exchange, 404, "{}");
        } else {
            sendRaw(exchange, 200, json);
        }
    }

    // AMap's live weather per city, under its adcode and its name (the "lives" entries the weather API answers).
    final Map<String, JsonObject> weather = new LinkedHashMap<>();

    /** Sets a city's live weather (a "lives" entry: province, city, adcode, weather, ...), asked for by adcode or name. */
    public synchronized void putWeather(String json) {
        JsonObject live = JsonParser.parseString(json).getAsJsonObject();
        for (String key : new String[]{"adcode", "city"}) {
            if (live.has(key)) {
                weather.put(live.get(key).getAsString(), live);
            }
        }
    }

    JsonObject amap(String path, Map<String, String> query, HttpExchange exchange) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "1");
        answer.addProperty("info", "OK");
        answer.addProperty("infocode", "10000");
        if (path.startsWith("/v3/ip")) {
            // A loopback caller has no public address to locate: every field is empty.
            answer.addProperty("province", "");
            answer.addProperty("city", "");
            answer.addProperty("adcode", "");
            answer.addProperty("rectangle", "");
        } else if (path.startsWith("/v3/weather")) {
            // The weather set for the city asked (its adcode or name); none for a city with none.
            JsonArray lives = new JsonArray();
            synchronized (this) {
                JsonObject live = weather.get(query.getOrDefault("city", ""));
                if (live != null) {
                    lives.add(live.deepCopy());
                }
            }
            answer.addProperty("count", String.valueOf(lives.size()));
            answer.add("lives", lives);
        } else {
            answer.addProperty("status", "0");
            answer.addProperty("info", "INVALID_REQUEST");
        }
        return answer;
    }

    // ---- helpers ----

    static JsonObject page(List<JsonObject> all, Map<String, String> query) {
        int count = Integer.parseInt(query.getOrDefault("count", "12"));
        String maxId = query.get("maxid");
        JsonArray list = new JsonArray();
        boolean started = maxId == null;
        for (JsonObject item : all) {
            if (!started) {
                started = item.get("id").getAsString().equals(maxId);
                continue;
            }
            if (list.size() < count) {
                list.add(item);
            }
        }
        JsonObject page = new JsonObject();
        page.addProperty("count", list.size());
        page.addProperty("total_count", all.size());
        page.add("list", list);
        return page;
    }

    static JsonElement point(JsonElement value) {
        if (value == null || !value.isJsonPrimitive()) {
            return value == null ? JsonNull.INSTANCE : value;
        }
        JsonObject point = new JsonObject();
        point.add("id", value);
        return point;
    }

    static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            if (from.has(name)) {
                to.add(name, from.get(name));
            }
        }
    }

    static JsonObject requireUser(JsonObject user) {
        if (user == null) {
            throw new ApiError(403, "unregisted");
        }
        return user;
    }

    static int idOf(JsonObject user) {
        return user.get("id").getAsInt();
    }

    static int intOf(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    static String stringOf(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static String token(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        return authorization != null && authorization.startsWith("Token ") ? authorization.substring(6) : null;
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (text.isBlank()) {
                return new JsonObject();
            }
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }
    }

    static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status_code", code);
        envelope.addProperty("message", message);
        envelope.add("data", data);
        return envelope;
    }

    void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        sendRaw(exchange, status, gson.toJson(answer));
    }

    static void sendRaw(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
