/*
 * Puts one AEMFArmedEvent and one AEMFArmedEventEntry into a map keyed by string ids, then prints
 * each key with the value's msisdn through the AEMFArmed type.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.aemf.attibute;

import java.util.HashMap;
import java.util.Map;

public class Test {
	
	public void testAemfArmed() {
		HashMap<String , AEMFArmed> maps = new HashMap<String, AEMFArmed>();
		AEMFArmedEvent armedEvent = new AEMFArmedEvent();
		String id = "11111111111111";
		armedEvent.setMsisdn("testtttt");
		maps.put(id, armedEvent);
		
		AEMFArmedEventEntry armedEventEntry = new AEMFArmedEventEntry();
		id = "11111111111112";
		maps.put(id, armedEventEntry);
		
		// HashMap does not keep insertion order, so the two pairs may print in either order.
		for(Map.Entry<String, AEMFArmed> entrys:maps.entrySet()) {
			String key = entrys.getKey();
			AEMFArmed value = entrys.getValue();
			System.out.println(key);
			System.out.println(value.getMsisdn());
		}
		
	}
	
	public static void main(String[] args) {
		Test test = new Test();
		test.testAemfArmed();
	}

}
