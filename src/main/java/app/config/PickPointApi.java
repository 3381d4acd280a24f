/*
 * Retrofit interface for pick-point endpoints, together with the Gson models they exchange. Each
 * call is a suspend function that ends in a Continuation and carries the project's Unwrap
 * annotation, with the key pickpoints on the list call. SeMapParam is the request body for the map
 * query and SeMapResponse its reply. PointDescription is one entry of the description reply. Each
 * model defines equals and hashCode over all of its fields.
 */
package app.config;

import app.apis.data.PickPoint;
import com.google.gson.annotations.SerializedName;
import com.sydenex.passenger.app.base.net.Unwrap;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

public interface PickPointApi {
   /**
    * isVip goes out as the is_vip query parameter, and the result type is a List of PickPoint.
    */
   @Unwrap(key = "pickpoints")
   @GET("/api/order/list_pickpoints")
   Object listPickPoints(@Query("is_vip") int isVip, Continuation<? super List<PickPoint>> completion);

   /**
    * Gson serialises the body by its SerializedName keys, so the server receives lat, lng, radius,
    * scene and pudo_type.
    */
   @Unwrap
   @POST("/api/v2/order/get_semap_pickpoints")
   Object getSeMapPickPoints(@Body PickPointApi.SeMapParam param, Continuation<? super PickPointApi.SeMapResponse> completion);

   /**
    * The body is a raw Gson JsonObject, so the caller chooses its fields; the reply is a list of
    * PointDescription.
    */
   @Unwrap
   @POST("/api/order/get_point_desc")
   Object getPointDescription(@Body com.google.gson.JsonObject requestBody, Continuation<? super List<PickPointApi.PointDescription>> completion);

   /**
    * Gson fills these fields directly, so any key missing from the JSON leaves its field null, and
    * the getters return that null.
    */
   public static final class PointDescription {
      @SerializedName("name")
      private String name;
      @SerializedName("adcode")
      private String adcode;
      @SerializedName("description")
      private String description;

      public final String getName() {
         return this.name;
      }

      public final String getAdcode() {
         return this.adcode;
      }

      public final String getDescription() {
         return this.description;
      }

      @Override
      public final String toString() {
         return "PointDescription(name=" + this.name + ", adcode=" + this.adcode + ", description=" + this.description + ')';
      }

      @Override
      public final int hashCode() {
         // Combines the three fields with multiplier 31, counting null as 0, so objects that are
         // equal get the same hash.
         int result = this.name == null ? 0 : this.name.hashCode();
         result = result * 31 + (this.adcode == null ? 0 : this.adcode.hashCode());
         result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
         return result;
      }

      @Override
      public final boolean equals(Object other) {
         // Compares fields in order with null-aware equality, and the first mismatch returns
         // false.
         if (this == other) {
            return true;
         } else if (!(other instanceof PickPointApi.PointDescription)) {
            return false;
         } else {
            PickPointApi.PointDescription description = (PickPointApi.PointDescription) other;
            if (!Intrinsics.areEqual(this.name, description.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.adcode, description.adcode)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.description, description.description);
            }
         }
      }
   }

   /**
    * Reply model for the map query. Gson writes the final fields when a reply carries them, and
    * keeps the constructor defaults when it does not.
    */
   public static final class SeMapResponse {
      @SerializedName("points")
      private final List<PickPoint> pickpoints;
      @SerializedName("trace_id")
      private final String traceId;

      public SeMapResponse() {
         // An empty list instead of null keeps hashCode and toString working when the reply has no
         // points key.
         this.pickpoints = CollectionsKt.emptyList();
         this.traceId = null;
      }

      public final List getPickpoints() {
         return this.pickpoints;
      }

      public final String getTraceId() {
         return this.traceId;
      }

      @Override
      public final String toString() {
         return "SeMapResponse(points=" + this.pickpoints + ", traceId=" + this.traceId + ')';
      }

      @Override
      public final int hashCode() {
         int result = this.pickpoints.hashCode();
         result = result * 31 + (this.traceId == null ? 0 : this.traceId.hashCode());
         return result;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PickPointApi.SeMapResponse)) {
            return false;
         } else {
            PickPointApi.SeMapResponse response = (PickPointApi.SeMapResponse) other;
            if (!Intrinsics.areEqual(this.pickpoints, response.pickpoints)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.traceId, response.traceId);
            }
         }
      }
   }

   /**
    * Request body for the map query. Radius is fixed at 1000.0 for every instance, so callers
    * supply only position, scene and pudoType.
    */
   public static final class SeMapParam {
      @SerializedName("lat")
      private final double lat;
      @SerializedName("lng")
      private final double lng;
      @SerializedName("radius")
      private final float radius;
      @SerializedName("scene")
      private final int scene;
      @SerializedName("pudo_type")
      private final int pudoType;

      public SeMapParam(double lat, double lng, int scene, int pudoType) {
         this.lat = lat;
         this.lng = lng;
         this.radius = 1000.0F;
         this.scene = scene;
         this.pudoType = pudoType;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PickPointApi.SeMapParam)) {
            return false;
         } else {
            PickPointApi.SeMapParam param = (PickPointApi.SeMapParam) other;
            // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different
            // from -0.0, unlike ==.
            if (Double.compare(this.lat, param.lat) != 0) {
               return false;
            } else if (Double.compare(this.lng, param.lng) != 0) {
               return false;
            } else if (Float.compare(this.radius, param.radius) != 0) {
               return false;
            } else if (this.scene != param.scene) {
               return false;
            } else {
               return this.pudoType == param.pudoType;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Mixes the five fields with multiplier 31 in declaration order, using each type's hash
         // function so that the result agrees with equals.
         int result = Double.hashCode(this.lat);
         result = result * 31 + Double.hashCode(this.lng);
         result = result * 31 + Float.hashCode(this.radius);
         result = result * 31 + Integer.hashCode(this.scene);
         result = result * 31 + Integer.hashCode(this.pudoType);
         return result;
      }

      @Override
      public final String toString() {
         return "SeMapParam(lat=" + this.lat + ", lng=" + this.lng + ", radius=" + this.radius + ", scene=" + this.scene + ", pudoType=" + this.pudoType + ')';
      }
   }
}
