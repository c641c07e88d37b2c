package miritec;

public interface InitialPose extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/InitialPose";
   /**
    * Text before "---" matches InitialPoseRequest; text after it matches InitialPoseResponse.
    */
   public static final java.lang.String _DEFINITION = "geometry_msgs/PoseWithCovarianceStamped pose\n---\nbool res\n";
}
