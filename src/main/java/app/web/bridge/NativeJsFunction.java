package app.web.bridge;

import android.os.Parcelable;

/**
 * 可以绑定到{@link BridgeConfig}的原生函数
 *
 * @see JsFunction
 * @see BridgeConfig
 */
public interface NativeJsFunction extends Parcelable {

    /**
     * 原生函数名称
     */
    String getName();

    /**
     * 用宿主配置创建处理逻辑
     *
     * @return 原生函数的处理逻辑
     */
    JsFunction bind(BridgeConfig host);
}
