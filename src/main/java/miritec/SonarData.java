package miritec;

public interface SonarData extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/SonarData";
   public static final java.lang.String _DEFINITION = "int16 id\nfloat32 range\n";
   /**
    * int16 maps to short and float32 to float, not int or double.
    */
   short getId();
   void setId(short value);
   float getRange();
   void setRange(float value);
}
