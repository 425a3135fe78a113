/*
 * Builds a RADIUS accounting message from XML-like text of avp tags and writes it back out in the
 * same tag form. One constructor hands EquinoxRawData to RadiusMessage and the other hands the
 * text itself. Both then run correlateContentMessage, which flattens the text, separates vendor
 * blocks from self-closing tags, and passes both lists to correlateMessage. correlateMessage fills
 * the inherited fields through the setters, and toXML writes every attribute that correlateMessage
 * recognises, in the same order as its chain, with the vendor block after User-Name.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius;

import ec02.af.data.EquinoxRawData;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.attibute.AvpVsa;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.attibute.Vsa;

/**
 * Declares no fields: every attribute, vendorSpecific and equinoxRawData are inherited from
 * RadiusMessage and reached through the accessors below.
 */
public class RadiusAccountingMessage extends RadiusMessage {

    /**
     * Parsing follows super(equinoxRawData), so parsed values replace anything the superclass
     * constructor set in those fields. A null xmlMessage throws NullPointerException at the first
     * replaceAll.
     */
    public RadiusAccountingMessage(EquinoxRawData equinoxRawData, String xmlMessage){
        super(equinoxRawData);

        correlateContentMessage(xmlMessage);
    }

    private void correlateContentMessage(String xmlMessage) {
        // Carriage returns and newlines are stripped because '.' does not cross line terminators.
        // A vendor block whose vsa tags sit on separate lines would otherwise never match.
        String tempMessage = xmlMessage.replaceAll("\r", "");
        tempMessage = tempMessage.replaceAll("\n", "");

        // The opening tag may contain no '/'. The reluctant group then takes everything up to the
        // next </avp>, so each vendor block is its own match.
        String regex = "(<avp[^/]*>)(.*?)</avp>";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(tempMessage);

        List<String> vsaStrs = new ArrayList<String>();
        while(matcher.find()){
            vsaStrs.add(matcher.group());
        }

        // Removing the vendor blocks keeps the self-closing search from starting at a block's
        // opening tag and ending at a nested vsa tag's '/>'. That would make the vendor name look
        // like a plain attribute.
        tempMessage = tempMessage.replaceAll(regex, "");

        // Find avp tag
        pattern= Pattern.compile("(<avp.*?/>)");
        // Each reluctant match ends at the first '/>', so consecutive tags come out as separate
        // items in text order.
        matcher = pattern.matcher(tempMessage);

        List<String> avps = new ArrayList<String>();
        while(matcher.find()){
            avps.add(matcher.group());
        }

        // Vendor blocks and plain tags are passed separately, and correlateMessage handles all
        // blocks before any plain tag.
        correlateMessage(avps, vsaStrs);
    }

    /**
     * Parses the text as the constructor above does; equinoxRawData stays null.
     */
    public RadiusAccountingMessage(String xmlMessage){
        super(xmlMessage);
        // Fields are filled here, after the superclass constructor returns. If the superclass
        // accepts a null text, correlateContentMessage then throws NullPointerException at
        // replaceAll.
        correlateContentMessage(xmlMessage);
    }

    /**
     * The first loop builds vendorSpecific from the vendor blocks. The second maps each plain
     * tag's name to one of 22 setters.
     */
    private void correlateMessage(List<String> avps, List<String> vsaStrs) {

        for(String vsaStrItem : vsaStrs){
            // A fresh AvpVsa per block replaces the field, so with several vendor blocks only the
            // last survives. A text with none leaves vendorSpecific as it was.
            vendorSpecific = new AvpVsa();
            // The name and vendor groups are reluctant, so they stay inside one opening tag. If
            // several opening tags match, the last one sets the name and vendor.
            String regex = "<avp\\s+name=\"(.*?)\"\\s+vendor=\"(.*?)\"\\s*?>";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(vsaStrItem);

            while(matcher.find()){
                vendorSpecific.setName(matcher.group(1));
                vendorSpecific.setVendor(matcher.group(2));
            }

            // A vsa tag is read only when name comes before value and the tag ends with '/>'.
            // Group 1 is the whole tag, so the name and value are groups 2 and 3.
            String regexVsa = "(<vsa\\s+name=\"(.*?)\"\\s+value=\"(.*?)\"\\s*?/>)";
            Pattern patternVsa = Pattern.compile(regexVsa);
            Matcher matcherVsa = patternVsa.matcher(vsaStrItem);

            // A new list is made per block, so a block with no readable vsa tags gets an empty
            // list rather than the previous block's entries.
            List<Vsa> vsaList = new ArrayList<Vsa>();

            Vsa vsa = null;
            while(matcherVsa.find()){
                vsa = new Vsa();
                vsa.setName(matcherVsa.group(2));
                vsa.setValue(matcherVsa.group(3));

                vsaList.add(vsa);
            }

            vendorSpecific.setVsaList(vsaList);
        }

        for(String avpItem : avps){
            int indexStart = 0;
            int indexEnd = 0;

            String name = null;
            String value= null;

            // A found name=" is always past index 3 because each item begins with "<avp", and -1
            // means absent. For <avp name="NAS-Port" value="7" />, name=" is at 5, so the name
            // starts at 11 and ends at the quote at 19, giving NAS-Port.
            indexStart = avpItem.indexOf("name=\"");
            indexEnd = avpItem.indexOf("\"", indexStart + 6);
            if ((indexStart > 0) && (indexEnd > 0)) {
                name = avpItem.substring(indexStart + 6, indexEnd);
            }

            // The value is searched only after a name is found. In that tag value=" is at 21, so
            // the value starts at 21 + 7 = 28 and ends at the quote at 29, giving 7.
            if(name != null){
                indexStart = avpItem.indexOf("value=\"");
                indexEnd =  avpItem.indexOf("\"", indexStart + 7);
                if ((indexStart > 0) && (indexEnd > 0)) {
                    value = avpItem.substring(indexStart + 7, indexEnd);
                }
            }

            // Unknown names are ignored, an empty value still sets an empty string, and a repeated
            // name keeps the value of its last occurrence.
            if((name != null) && (value != null)){
                if(name.equals("Acct-Session-Id")){
                    setAcctSessionId(value);
                }else if(name.equals("Framed-IP-Address")){
                    setFramedIPAddress(value);
                }else if(name.equals("Framed-Protocol")){
                    setFramedProtocol(value);
                }else if(name.equals("User-Name")){
                    setUserName(value);
                }else if(name.equals("Acct-Session-Time")){
                    setAcctSessionTime(value);
                }else if(name.equals("Acct-Input-Octets")){
                    setAcctInputOctets(value);
                }else if(name.equals("Acct-Output-Octets")){
                    setAcctOutputOctets(value);
                }else if(name.equals("Acct-Input-Packets")){
                    setAcctInputPackets(value);
                }else if(name.equals("Acct-Output-Packets")){
                    setAcctOutputPackets(value);
                }else if(name.equals("Acct-Authentic")){
                    setAcctAuthentic(value);
                }else if(name.equals("Acct-Status-Type")){
                    setAcctStatusType(value);
                }else if(name.equals("Calling-Station-Id")){
                    setCallingStationId(value);
                }else if(name.equals("NAS-Port-Type")){
                    setNasPortType(value);
                }else if(name.equals("NAS-Port")){
                    setNasPort(value);
                }else if(name.equals("NAS-Port-Id")){
                    setNasPortId(value);
                }else if(name.equals("Class")){
                    setClassType(value);
                }else if(name.equals("Service-Type")){
                    setServiceType(value);
                }else if(name.equals("NAS-IP-Address")){
                    setNasIPAddress(value);
                }else if(name.equals("PMIP6-Home-HN-Prefix")){
                    setPmIP6HomeHNPrefix(value);
                }else if(name.equals("Event-Timestamp")){
                    setEventTimestamp(value);
                }else if(name.equals("NAS-Identifier")){
                    setNasIdentifier(value);
                }else if(name.equals("Acct-Delay-Time")){
                    setAcctDelayTime(value);
                }
            }
        }
    }

    /**
     * The accessors store and return plain strings; no attribute is converted or checked, so a
     * counter such as "120" stays text.
     */
    @Override
    public String getAcctSessionId() {
        return acctSessionId;
    }

    @Override
    public void setAcctSessionId(String acctSessionId) {
        this.acctSessionId = acctSessionId;
    }

    public String getFramedIPAddress() {
        return framedIPAddress;
    }

    public void setFramedIPAddress(String framedIPAddress) {
        this.framedIPAddress = framedIPAddress;
    }

    public String getFramedProtocol() {
        return framedProtocol;
    }

    public void setFramedProtocol(String framedProtocol) {
        this.framedProtocol = framedProtocol;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public AvpVsa getVendorSpecific() {
        return vendorSpecific;
    }

    @Override
    public void setVendorSpecific(AvpVsa vendorSpecific) {
        this.vendorSpecific = vendorSpecific;
    }

    public String getAcctSessionTime() {
        return acctSessionTime;
    }

    public void setAcctSessionTime(String acctSessionTime) {
        this.acctSessionTime = acctSessionTime;
    }

    public String getAcctInputOctets() {
        return acctInputOctets;
    }

    public void setAcctInputOctets(String acctInputOctets) {
        this.acctInputOctets = acctInputOctets;
    }

    public String getAcctOutputOctets() {
        return acctOutputOctets;
    }

    public void setAcctOutputOctets(String acctOutputOctets) {
        this.acctOutputOctets = acctOutputOctets;
    }

    public String getAcctInputPackets() {
        return acctInputPackets;
    }

    public void setAcctInputPackets(String acctInputPackets) {
        this.acctInputPackets = acctInputPackets;
    }

    public String getAcctOutputPackets() {
        return acctOutputPackets;
    }

    public void setAcctOutputPackets(String acctOutputPackets) {
        this.acctOutputPackets = acctOutputPackets;
    }

    public String getAcctAuthentic() {
        return acctAuthentic;
    }

    public void setAcctAuthentic(String acctAuthentic) {
        this.acctAuthentic = acctAuthentic;
    }

    public String getAcctStatusType() {
        return acctStatusType;
    }

    public void setAcctStatusType(String acctStatusType) {
        this.acctStatusType = acctStatusType;
    }

    @Override
    public String getCallingStationId() {
        return callingStationId;
    }

    @Override
    public void setCallingStationId(String callingStationId) {
        this.callingStationId = callingStationId;
    }

    @Override
    public String getNasPortType() {
        return nasPortType;
    }

    @Override
    public void setNasPortType(String nasPortType) {
        this.nasPortType = nasPortType;
    }

    public String getNasPort() {
        return nasPort;
    }

    public void setNasPort(String nasPort) {
        this.nasPort = nasPort;
    }

    public String getNasPortId() {
        return nasPortId;
    }

    public void setNasPortId(String nasPortId) {
        this.nasPortId = nasPortId;
    }

    @Override
    public String getClassType() {
        return classType;
    }

    @Override
    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public String getNasIPAddress() {
        return nasIPAddress;
    }

    @Override
    public void setNasIPAddress(String nasIPAddress) {
        this.nasIPAddress = nasIPAddress;
    }

    public String getPmIP6HomeHNPrefix() {
        return pmIP6HomeHNPrefix;
    }

    public void setPmIP6HomeHNPrefix(String pmIP6HomeHNPrefix) {
        this.pmIP6HomeHNPrefix = pmIP6HomeHNPrefix;
    }

    @Override
    public String getEventTimestamp() {
        return eventTimestamp;
    }

    @Override
    public void setEventTimestamp(String eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public String getNasIdentifier() {
        return nasIdentifier;
    }

    @Override
    public void setNasIdentifier(String nasIdentifier) {
        this.nasIdentifier = nasIdentifier;
    }

    public String getAcctDelayTime() {
        return acctDelayTime;
    }

    public void setAcctDelayTime(String acctDelayTime) {
        this.acctDelayTime = acctDelayTime;
    }

    /**
     * Reads and replaces the inherited equinoxRawData field; nothing parsed in this class depends
     * on it.
     */
    public EquinoxRawData getEquinoxRawData() {
        return equinoxRawData;
    }

    public void setEquinoxRawData(EquinoxRawData equinoxRawData) {
        this.equinoxRawData = equinoxRawData;
    }

    /**
     * Writes each non-null field as <avp name="..." value="..." /> followed by \r\n, appending
     * values unchanged. With only User-Name "bob" and NAS-Port "7" set and no vendor block, the
     * result is the User-Name line followed by the NAS-Port line.
     */
    public String toXML(){
        StringBuilder textSB = new StringBuilder();

        if(getAcctSessionId() != null){
            textSB.append("<avp name=\"Acct-Session-Id\" value=\"")
                    .append(getAcctSessionId()).append("\" />\r\n");
        }

        if(getFramedIPAddress() != null){
            textSB.append("<avp name=\"Framed-IP-Address\" value=\"")
                    .append(getFramedIPAddress()).append("\" />\r\n");
        }

        if(getFramedProtocol() != null){
            textSB.append("<avp name=\"Framed-Protocol\" value=\"")
                    .append(getFramedProtocol()).append("\" />\r\n");
        }

        if(getUserName() != null){
            textSB.append("<avp name=\"User-Name\" value=\"")
                    .append(getUserName()).append("\" />\r\n");
        }

        //Vendor Specific
        if(vendorSpecific != null){
            // The vendor block is taken from the field directly and placed right after User-Name.
            // Its text comes from AvpVsa.toXML, with a line break added here.
            textSB.append(vendorSpecific.toXML())
                    .append("\r\n");
        }

        if(getAcctSessionTime() != null){
            textSB.append("<avp name=\"Acct-Session-Time\" value=\"")
                    .append(getAcctSessionTime()).append("\" />\r\n");
        }

        // Counters are written back exactly as parsed; whatever text came from value= comes back
        // out.
        if(getAcctInputOctets() != null){
            textSB.append("<avp name=\"Acct-Input-Octets\" value=\"")
                    .append(getAcctInputOctets()).append("\" />\r\n");
        }

        if(getAcctOutputOctets() != null){
            textSB.append("<avp name=\"Acct-Output-Octets\" value=\"")
                    .append(getAcctOutputOctets()).append("\" />\r\n");
        }

        if(getAcctInputPackets() != null){
            textSB.append("<avp name=\"Acct-Input-Packets\" value=\"")
                    .append(getAcctInputPackets()).append("\" />\r\n");
        }

        if(getAcctOutputPackets() != null){
            textSB.append("<avp name=\"Acct-Output-Packets\" value=\"")
                    .append(getAcctOutputPackets()).append("\" />\r\n");
        }

        if(getAcctAuthentic() != null){
            textSB.append("<avp name=\"Acct-Authentic\" value=\"")
                    .append(getAcctAuthentic()).append("\" />\r\n");
        }

        if(getAcctStatusType() != null){
            textSB.append("<avp name=\"Acct-Status-Type\" value=\"")
                    .append(getAcctStatusType()).append("\" />\r\n");
        }

        if(getCallingStationId() != null){
            textSB.append("<avp name=\"Calling-Station-Id\" value=\"")
                    .append(getCallingStationId()).append("\" />\r\n");
        }

        if(getNasPortType() != null){
            textSB.append("<avp name=\"NAS-Port-Type\" value=\"")
                    .append(getNasPortType()).append("\" />\r\n");
        }

        if(getNasPort() != null){
            textSB.append("<avp name=\"NAS-Port\" value=\"")
                    .append(getNasPort()).append("\" />\r\n");
        }

        if(getNasPortId() != null){
            textSB.append("<avp name=\"NAS-Port-Id\" value=\"")
                    .append(getNasPortId()).append("\" />\r\n");
        }

        if(getClassType() != null){
            textSB.append("<avp name=\"Class\" value=\"")
                    .append(getClassType()).append("\" />\r\n");
        }

        if(getServiceType() != null){
            textSB.append("<avp name=\"Service-Type\" value=\"")
                    .append(getServiceType()).append("\" />\r\n");
        }

        if(getNasIPAddress() != null){
            textSB.append("<avp name=\"NAS-IP-Address\" value=\"")
                    .append(getNasIPAddress()).append("\" />\r\n");
        }

        if(getPmIP6HomeHNPrefix() != null){
            textSB.append("<avp name=\"PMIP6-Home-HN-Prefix\" value=\"")
                    .append(getPmIP6HomeHNPrefix()).append("\" />\r\n");
        }

        if(getEventTimestamp() != null){
            textSB.append("<avp name=\"Event-Timestamp\" value=\"")
                    .append(getEventTimestamp()).append("\" />\r\n");
        }

        if(getNasIdentifier() != null){
            textSB.append("<avp name=\"NAS-Identifier\" value=\"")
                    .append(getNasIdentifier()).append("\" />\r\n");
        }

        if(getAcctDelayTime() != null){
            textSB.append("<avp name=\"Acct-Delay-Time\" value=\"")
                    .append(getAcctDelayTime()).append("\" />\r\n");
        }

        // Returns an empty string when no field is set and vendorSpecific is null.
        return textSB.toString();
    }
}
