/*
 * Static helpers that push and pop SIP Route, Record-Route and Via entries in a SIPMessage header
 * map, where each header name maps to a list whose index 0 is the topmost value. Add methods
 * insert at index 0 and store the list under the header name, while remove methods drop index 0.
 * Stored values must be ArrayList instances, since every method casts to that type.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.utils;

import java.util.ArrayList;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances.SIPMessage;

public class SIPHeaderHandler {
    
    public static void addRoute(SIPMessage sipMessage, String ownRouteAddress, String nextRouteAddress) {
        
        ArrayList<String> routeList = (ArrayList<String>) sipMessage.getHeaders().get("Route");
        // A missing Route header starts as an empty list, which the put below stores.
        routeList = (routeList != null) ? routeList : new ArrayList<>();

        // Both addresses must be non-null, and an empty one is skipped.
        if (!ownRouteAddress.isEmpty()) {
            routeList.add(0, ownRouteAddress);
        }
        
        if (!nextRouteAddress.isEmpty()) {
            // This insert runs after the own address, so next ends at index 0 and own at index 1;
            // for example, [A] becomes [next, own, A].
            routeList.add(0, nextRouteAddress);
        }
        sipMessage.getHeaders().put("Route", routeList);
        
    }
    
    public static void removeRoute(SIPMessage sipMessage) {
        
        ArrayList<String> routeList = (ArrayList<String>) sipMessage.getHeaders().get("Route");
        if (routeList != null && !routeList.isEmpty()) {
            // The list is changed in place, so no put is needed: the map holds this same list.
            routeList.remove(0);
        }
        
    }
    
    public static void addRecordRoute(SIPMessage sipMessage, String ownRecRouteAddress) {
        
        ArrayList<String> recRouteList = (ArrayList<String>) sipMessage.getHeaders().get("Record-Route");
        recRouteList = (recRouteList != null) ? recRouteList : new ArrayList<>();
        // Unlike addRoute, an empty address is still inserted.
        recRouteList.add(0, ownRecRouteAddress);
        sipMessage.getHeaders().put("Record-Route", recRouteList);
        
    }
    
    public static void removeRecRoute(SIPMessage sipMessage) {
        
        ArrayList<String> recRouteList = (ArrayList<String>) sipMessage.getHeaders().get("Record-Route");
        if (recRouteList != null && !recRouteList.isEmpty()) {
            recRouteList.remove(0);
            sipMessage.getHeaders().put("Record-Route", recRouteList);
        }
        
    }
    
    public static void addVia(SIPMessage sipMessage, String ownViaAddress) {
        
        ArrayList<String> viaList = (ArrayList<String>) sipMessage.getHeaders().get("Via");
        // Precondition: the Via header is already present in the map.
        viaList.add(0, ownViaAddress);
        sipMessage.getHeaders().put("Via", viaList);
        
    }
    
    public static void removeVia(SIPMessage sipMessage) {
        
        ArrayList<String> viaList = (ArrayList<String>) sipMessage.getHeaders().get("Via");
        // Precondition: Via is present and non-empty.
        viaList.remove(0);
        sipMessage.getHeaders().put("Via", viaList);
    }
    
}
