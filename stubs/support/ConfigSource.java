// Stand-in for androidx.activity.ComponentActivity as Hilt's DefaultViewModelFactories.getActivityFactory takes it,
// under an invented name (support.ConfigSource): the activity whose component gives the view-model factory.
package support;

public abstract class ConfigSource extends androidx.activity.ComponentActivity {
}
