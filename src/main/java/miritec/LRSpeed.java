package miritec;

public interface LRSpeed extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/LRSpeed";
   public static final java.lang.String _DEFINITION = "float64 left_speed\nfloat64 right_speed\n";
   /**
    * float64 fields map to Java double, with one speed per side.
    */
   double getLeftSpeed();
   void setLeftSpeed(double value);
   double getRightSpeed();
   void setRightSpeed(double value);
}
