/*
 * Each test builds a service's request and response from their type names, then sets and reads
 * back one field on each. It then checks that the service's _DEFINITION is the request's
 * definition and the response's joined by a line holding only ---. Because this class is in
 * package miritec, the bare names String and Bool mean miritec's own types, so java.lang.String
 * has to be spelled out.
 */
package miritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.message.MessageFactory;

/**
 * One test a service: its request and response keep their fields, and its _DEFINITION joins theirs at "---".
 */
public class ServicesTest { 
   private final MessageFactory factory = new MessageFactory();

   /** Checks that the service's definition, split at "---", gives the request's and the response's. */
   private static void assertJoins(java.lang.String service, java.lang.String request, java.lang.String response) {
      // split drops trailing empty strings. A definition such as "bool data\n---\n" therefore
      // yields only ["bool data"], and so does one with no separator at all, so halves[1] throws
      // ArrayIndexOutOfBoundsException instead of failing an assertion.
      java.lang.String[] halves = service.split("\n---\n");
      // Trailing whitespace is ignored on both sides, so "bool data\n" from the request matches
      // "bool data" cut off just before the separator.
      assertEquals(request.stripTrailing(), halves[0].stripTrailing());
      assertEquals(response.stripTrailing(), halves[1].stripTrailing());
   }

   @Test
   public void boolServiceKeepsDataAndRes() {
      BoolRequest request = factory.newFromType(BoolRequest._TYPE);
      BoolResponse response = factory.newFromType(BoolResponse._TYPE);
      // getData returns the nested Bool message, so the flag is set on that message, not on the
      // request itself.
      request.getData().setData(true);
      response.setRes(true);
      assertTrue(request.getData().getData());
      assertTrue(response.getRes());
      assertJoins(Bool._DEFINITION, BoolRequest._DEFINITION, BoolResponse._DEFINITION);
   }

   @Test
   public void initialPoseServiceKeepsPoseAndRes() {
      InitialPoseRequest request = factory.newFromType(InitialPoseRequest._TYPE);
      InitialPoseResponse response = factory.newFromType(InitialPoseResponse._TYPE);
      geometry_msgs.PoseWithCovarianceStamped pose = factory.newFromType(geometry_msgs.PoseWithCovarianceStamped._TYPE);
      request.setPose(pose);
      response.setRes(true);
      assertSame(pose, request.getPose());
      assertTrue(response.getRes());
      assertJoins(InitialPose._DEFINITION, InitialPoseRequest._DEFINITION, InitialPoseResponse._DEFINITION);
   }

   @Test
   public void sendGoalServiceKeepsGoalAndRes() {
      SendGoalRequest request = factory.newFromType(SendGoalRequest._TYPE);
      SendGoalResponse response = factory.newFromType(SendGoalResponse._TYPE);
      geometry_msgs.PoseStamped goal = factory.newFromType(geometry_msgs.PoseStamped._TYPE);
      request.setGoal(goal);
      response.setRes(true);
      assertSame(goal, request.getGoal());
      assertTrue(response.getRes());
      assertJoins(SendGoal._DEFINITION, SendGoalRequest._DEFINITION, SendGoalResponse._DEFINITION);
   }

   @Test
   public void stringServiceKeepsDataAndRes() {
      StringRequest request = factory.newFromType(StringRequest._TYPE);
      StringResponse response = factory.newFromType(StringResponse._TYPE);
      request.getData().setData("go to dock");
      response.setRes(true);
      assertEquals("go to dock", request.getData().getData());
      assertTrue(response.getRes());
      // String here resolves through the package to miritec's service type, not java.lang.String,
      // which has no _DEFINITION.
      assertJoins(String._DEFINITION, StringRequest._DEFINITION, StringResponse._DEFINITION);
   }
}
