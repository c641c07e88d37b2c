package miritec;

public interface InitialPoseResponse extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/InitialPoseResponse";
   public static final java.lang.String _DEFINITION = "bool res";
   /**
    * res is the single boolean the InitialPose service returns.
    */
   boolean getRes();
   void setRes(boolean value);
}
