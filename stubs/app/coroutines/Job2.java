// Stand-in for kotlinx.coroutines.Job as the type launch returns (invented name app.coroutines.Job2).
package app.coroutines;

import kotlinx.coroutines.Job;

public interface Job2 extends Job {
}
