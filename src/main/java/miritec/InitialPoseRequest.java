package miritec;

public interface InitialPoseRequest extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/InitialPoseRequest";
   /**
    * This text matches the part before the --- separator in InitialPose._DEFINITION.
    */
   public static final java.lang.String _DEFINITION = "geometry_msgs/PoseWithCovarianceStamped pose\n";
   geometry_msgs.PoseWithCovarianceStamped getPose();
   void setPose(geometry_msgs.PoseWithCovarianceStamped value);
}
