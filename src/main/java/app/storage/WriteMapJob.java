/*
 * Writes a snapshot of the repository's map to its map file unless a newer write generation
 * exists. Each job carries the token it was created with; r compares it with writeGeneration and
 * does nothing when the token is lower. An empty snapshot deletes the map file instead of writing
 * one. A non-empty one is written as JSON to a .tmp sibling, which then replaces the map file.
 */
package app.storage;

import app.garmerel.JsonUtil;

import G9.e_2;

import H9.l_2;

import S9.A_2;

import s9.p_2;

import x9.d_2;

import z9.i_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

public final class WriteMapJob extends i_2 implements e_2 {
    /**
     * The map to write; every job made by m shares this same map object.
     */
    public final Map $snapshot;
    public final long $token;
    public Object L$0;
    public final RouteRepository this$0;

    public WriteMapJob(long j, RouteRepository routeRepository, Map map, d_2 continuation) {
        super(2, continuation);
        this.$token = j;
        this.this$0 = routeRepository;
        this.$snapshot = map;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((WriteMapJob) m((A_2) obj, (d_2) obj2)).r(p_2.a);
    }

    @Override
    public final d_2 m(Object obj, d_2 continuation) {
        WriteMapJob writeMapJob = new WriteMapJob(this.$token, this.this$0, this.$snapshot, continuation);
        writeMapJob.L$0 = obj;
        return writeMapJob;
    }

    @Override
    public final Object r(Object obj) {
        try {
            X4.b_2.c0(obj);
            A_2 coroutineScope = (A_2) this.L$0;
            RouteRepository routeRepository = this.this$0;
            // Stale jobs skip the write: with writeGeneration at 4, a job with token 3 does
            // nothing, while token 4 or higher proceeds.
            if (this.$token >= routeRepository.writeGeneration.get()) {
                Map map = this.$snapshot;
                if (map.isEmpty()) {
                    // Deletion errors are reported through X4.b_2.R and not thrown.
                    try {
                        if (routeRepository.mapFile().exists()) {
                            routeRepository.mapFile().delete();
                        }
                    } catch (Throwable t) {
                        X4.b_2.R(t);
                    }
                } else {
                    String json = JsonUtil.toJson(map);
                    File parentFile = routeRepository.mapFile().getParentFile();
                    if (parentFile != null && !parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    File file = new File(parentFile, routeRepository.mapFile().getName() + ".tmp");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        byte[] bytes = json.getBytes(Q9.a_2.a);
                        l_2.f(bytes, "getBytes(...)");
                        fileOutputStream.write(bytes);
                        fileOutputStream.flush();
                        try {
                            // A failed sync is reported but does not stop the replace.
                            fileOutputStream.getFD().sync();
                        } catch (Throwable t) {
                            X4.b_2.R(t);
                        }
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            g5.b_2.U(fileOutputStream, t);
                        }
                    }
                    fileOutputStream.close();
                    // The .tmp file is renamed only when the old map file is absent or was
                    // deleted; otherwise the old file stays and the new data remains in the .tmp
                    // file.
                    if (!routeRepository.mapFile().exists() || routeRepository.mapFile().delete()) {
                        file.renameTo(routeRepository.mapFile());
                    }
                }
            }
            return p_2.a;
        } catch (Throwable t) {
            // Other failures, including checked I/O exceptions, propagate unchecked through
            // rethrow.
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
