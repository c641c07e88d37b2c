package miritec;

public interface InitialFloorPose extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/InitialFloorPose";
   public static final java.lang.String _DEFINITION = "int32 floor_id\ngeometry_msgs/PoseWithCovarianceStamped pose\n";
   /**
    * The floor_id field is exposed as getFloorId and setFloorId, with int32 mapped to Java int.
    */
   int getFloorId();
   void setFloorId(int value);
   geometry_msgs.PoseWithCovarianceStamped getPose();
   void setPose(geometry_msgs.PoseWithCovarianceStamped value);
}
