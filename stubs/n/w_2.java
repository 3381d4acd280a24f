// Stand-in for libphonenumber-android's MultiFileMetadataSourceImpl (obfuscated n.w_2), built on the app's asset
// loader because that library keeps its metadata files in its assets. The served libphonenumber keeps the same
// files on its class path, so this hands on its own loader of them.
package n;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;

public final class w_2 {
    public final MetadataLoader loader = DefaultMetadataDependenciesProvider.getInstance().getMetadataLoader();

    public w_2(Object assetLoader) {
    }
}
