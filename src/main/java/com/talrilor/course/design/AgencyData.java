/*
 * Serves as a fixed, in-code catalogue of travel agencies, each keyed by a four-digit id string.
 * getAgencyField returns one text attribute of one agency: its display names, web address, app
 * download link, store link and package name. getIconResource maps the same ids to a compiled
 * drawable resource int. The two methods share no state and can be called in any order. The only
 * coupling between them is that both must list the same ids for an agency to be fully described.
 */
package com.talrilor.course.design;

import com.talrilor.course.seirosafarco.R;

/**
 * Has no fields, so every answer is rebuilt from literals on each call. The protected methods are
 * reachable from subclasses and from classes in the same package.
 */
public class AgencyData
{
    /**
     * Looks up a field for an agency by running one independent if block per id, each holding one
     * if per field name. Field names are case-sensitive literals: lowercase "office", "e_name" and
     * "name", then "Id", "Address", "Icon", "Download", "Bazar" and "Pakage_Name". Any other
     * spelling yields the empty default. For example, ("0802", "Download") enters only the 0802
     * block and returns that agency's apk link.
     */
    protected String getAgencyField(String id, String field)
    {
        // Default result. It is returned unchanged when the id or the field name is not listed, so
        // an unknown key and a blank value such as the 0408 address both come back as "".
        String string = "";
        // Every test here and below uses == against a string literal. The ids in the blocks are
        // all distinct and the field names within a block are all distinct, so at most one
        // assignment runs per call.
        if(id=="0106")
        {
            // "office" and "e_name" hold the same text for most agencies. They differ for 0810,
            // 0210, 0310 and 0301, so callers wanting the English label should ask for "e_name".
            if(field=="office")
                string = "Alpha Coach North" ;
            if(field=="e_name")
                string = "Alpha Coach North" ;
            // The display name is the office name behind a fixed Persian prefix. Agency 0215 has
            // no prefix.
            if(field=="name")
                string = "همراه سفر Alpha Coach North";
            // Echoes the id that selected this block, so "Id" never returns anything but the key
            // passed in.
            if(field=="Id")
                string = "0106";
            // Agency web site. Some agencies store "" here, which callers cannot tell apart from
            // an unknown field.
            if(field=="Address")
                string = "http://www.alpha-north.example/default.aspx";
            // Returns the resource name as text, not a usable resource. The drawable int for the
            // same agency comes from getIconResource.
            if(field=="Icon")
                string = "R.drawable.adlkave";
            // Direct apk download link for the agency's own app.
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/Ticket_Alpha.apk";
            // Store deep link. In every block its id parameter equals the "Pakage_Name" value
            // below, so the two should be changed together.
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.design";
            // Package name of the agency's app, kept in step with the "Bazar" link.
            if(field=="Pakage_Name")
                string = "com.talrilor.course.design";
        }
        if(id=="0802")
        {
            if(field=="office")
                string = "Beta Lines West" ;
            if(field=="e_name")
                string = "Beta Lines West" ;
            if(field=="name")
                string = "همراه سفر Beta Lines West";
            if(field=="Id")
                string = "0802";
            if(field=="Address")
                string = "http://www.beta-west.example";
            if(field=="Icon")
                string = "R.drawable.iranpeymashiraz";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/betawest.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.iranpeymashiraz";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.iranpeymashiraz";
        }
        if(id=="9806")
        {
            if(field=="office")
                string = "Alpha Coach South" ;
            if(field=="e_name")
                string = "Alpha Coach South" ;
            if(field=="name")
                string = "همراه سفر Alpha Coach South";
            if(field=="Id")
                string = "9806";
            if(field=="Address")
                string = "http://www.alpha-south.example";
            if(field=="Icon")
                string = "R.drawable.adlravar";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/alphasouth.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.adlravar";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.adlravar";
        }
        if(id=="0112")
        {
            if(field=="office")
                string = "Gamma Transit North" ;
            if(field=="e_name")
                string = "Gamma Transit North" ;
            if(field=="name")
                string = "همراه سفر Gamma Transit North";
            if(field=="Id")
                string = "0112";
            if(field=="Address")
                string = "http://www.gamma-transit.example";
            if(field=="Icon")
                string = "R.drawable.levannoor";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/gammatransit.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.levannourkave";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.levannourkave";
        }
        if(id=="0401")
        {
            if(field=="office")
                string = "Delta Tours East" ;
            if(field=="e_name")
                string = "Delta Tours East" ;
            if(field=="name")
                string = "همراه سفر Delta Tours East";
            if(field=="Id")
                string = "0401";
            if(field=="Address")
                string = "http://www.delta-east.example";
            if(field=="Icon")
                string = "R.seirosafarbirjand";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/deltaeast.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.seirosafarbirjand";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.seirosafarbirjand";
        }
        if(id=="0408")
        {
            if(field=="office")
                string = "Epsilon Travel South" ;
            if(field=="e_name")
                string = "Epsilon Travel South" ;
            if(field=="name")
                string = "همراه سفر Epsilon Travel South";
            if(field=="Id")
                string = "0408";
            // Blank address. A caller that opens this value must handle the empty string.
            if(field=="Address")
                string = "";
            if(field=="Icon")
                string = "R.royalbandarabas";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/epsilonsouth.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.royalbandarabas";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.royalbandarabas";
        }
        if(id=="0803")
        {
            if(field=="office")
                string = "Zeta Lines South" ;
            if(field=="e_name")
                string = "Zeta Lines South" ;
            if(field=="name")
                string = "همراه سفر Zeta Lines South";
            if(field=="Id")
                string = "0803";
            if(field=="Address")
                string = "";
            if(field=="Icon")
                string = "R.gitybandarabas";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/zetasouth.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.gitybandarabas";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.gitybandarabas";
        }
        if(id=="0810")
        {
            // Here "office" keeps a hyphen that "e_name" drops, so the two fields are not
            // interchangeable for this agency.
            if(field=="office")
                string = "Orient Travel West- Harbor" ;
            if(field=="e_name")
                string = "Orient Travel West Harbor" ;
            if(field=="name")
                string = "همراه سفر Orient Travel West- Harbor";
            if(field=="Id")
                string = "0810";
            if(field=="Address")
                string = "http://www.orient-west.example";
            if(field=="Icon")
                string = "R.asiyasafarfars";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/orientwest.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.asiasafarfars";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.asiasafarfars";
        }
        if(id=="0210")
        {
            if(field=="office")
                string = "Orient Travel North" ;
            // "e_name" adds a word that "office" and "name" do not carry.
            if(field=="e_name")
                string = "Orient Travel North Terminal" ;
            if(field=="name")
                string = "همراه سفر Orient Travel North";
            if(field=="Id")
                string = "0210";
            if(field=="Address")
                string = "http://www.orient-north.example";
            if(field=="Icon")
                string = "R.asiasafaresf";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/orientnorth.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.asiasafarkave";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.asiasafarkave";
        }
        if(id=="0310")
        {
            // "office" and "e_name" carry different wording here, while "name" uses a third form.
            if(field=="office")
                string = "Cooperative Orient Travel Hill" ;
            if(field=="e_name")
                string = "Orient Travel Hill Terminal Hill" ;
            if(field=="name")
                string = "همراه سفر Orient Travel Hill";
            if(field=="Id")
                string = "0310";
            if(field=="Address")
                string = "http://www.orient-hill.example";
            if(field=="Icon")
                string = "R.asiasafaresf";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/orienthill.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.asiasafarsofe";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.asiasafarsofe";
        }
        if(id=="0510")
        {
            if(field=="office")
                string = "Orient Travel Island" ;
            if(field=="e_name")
                string = "Orient Travel Island" ;
            if(field=="name")
                string = "همراه سفر Orient Travel Island";
            if(field=="Id")
                string = "0510";
            if(field=="Address")
                string = "http://www.orient-island.example";
            if(field=="Icon")
                string = "R.asiasafaresf";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/orientisland.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.asiaqeshm";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.asiaqeshm";
        }
        if(id=="0410")
        {
            if(field=="office")
                string = "Orient Travel Lakeside" ;
            if(field=="e_name")
                string = "Orient Travel Lakeside" ;
            if(field=="name")
                string = "همراه سفر Orient Travel Lakeside";
            if(field=="Id")
                string = "0410";
            if(field=="Address")
                string = "http://www.orient-lakeside.example";
            if(field=="Icon")
                string = "R.asiasafaresf";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/orientlakeside.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.asiashsh";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.asiashsh";
        }
        if(id=="0215")
        {
            if(field=="office")
                string = "Theta Transit North" ;
            if(field=="e_name")
                string = "Theta Transit North" ;
            // Unlike the other agencies, "name" here is the bare office name with no prefix.
            if(field=="name")
                string = "Theta Transit North";
            if(field=="Id")
                string = "0215";
            if(field=="Address")
                string = "http://www.theta-north.example";
            if(field=="Icon")
                string = "R.imensafarkave";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/thetanorth.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.imensafarkave";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.imensafarkave";
        }
        if(id=="0406")
        {
            if(field=="office")
                string = "Alpha Coach East" ;
            if(field=="e_name")
                string = "Alpha Coach East" ;
            if(field=="name")
                string = "همراه سفر Alpha Coach East";
            if(field=="Id")
                string = "0406";
            if(field=="Address")
                string = "http://www.alpha-east.example";
            if(field=="Icon")
                string = "R.drawable.adlkave";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/alphaeast.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.adleyazd";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.adleyazd";
        }
        if(id=="0710")
        {
            if(field=="office")
                string = "Orient Travel River" ;
            if(field=="e_name")
                string = "Orient Travel River" ;
            if(field=="name")
                string = "همراه سفر Orient Travel River";
            if(field=="Id")
                string = "0710";
            if(field=="Address")
                string = "http://www.orient-river.example";
            if(field=="Icon")
                string = "R.drawable.asiasafaresf";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/orientriver.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.asiasafartape";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.asiasafartape";
        }
        if(id=="0214")
        {
            if(field=="office")
                string = "Iota Lines North" ;
            if(field=="e_name")
                string = "Iota Lines North" ;
            if(field=="name")
                string = "همراه سفر Iota Lines North";
            if(field=="Id")
                string = "0214";
            if(field=="Address")
                string = "http://www.iota-north.example";
            if(field=="Icon")
                string = "R.drawable.mihannooresf";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/iotanorth.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.mihannooresf";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.mihannooresf";
        }
        if(id=="0209")
        {
            if(field=="office")
                string = "Kappa Coach North" ;
            if(field=="e_name")
                string = "Kappa Coach North" ;
            if(field=="name")
                string = "همراه سفر Kappa Coach North";
            if(field=="Id")
                string = "0209";
            if(field=="Address")
                string = "http://www.kappa-north.example";
            if(field=="Icon")
                string = "R.drawable.bitakave";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/kappanorth.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.btaisf";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.btaisf";
        }
        if(id=="0301")
        {
            // "office" says Central while "e_name" and "name" say North. Which one is shown
            // depends on the field the caller asks for.
            if(field=="office")
                string = "Delta Tours Central" ;
            if(field=="e_name")
                string = "Delta Tours North" ;
            if(field=="name")
                string = "همراه سفر Delta Tours North";
            if(field=="Id")
                string = "0301";
            if(field=="Address")
                string = "http://www.delta-central.example";
            if(field=="Icon")
                string = "R.drawable.seirosafarbirjand";
            if(field=="Download")
                string = "http://android.vendor.example/DownloadApp/deltacentral.apk";
            if(field=="Bazar")
                string = "bazaar://details?id=com.talrilor.course.seirosafarco";
            if(field=="Pakage_Name")
                string = "com.talrilor.course.seirosafarco";
        }
        // Holds at most one assigned literal, or the "" default when nothing matched.
        return string;
    }

    /**
     * Maps an agency id to its drawable resource id through one if/else-if chain. The first
     * matching branch wins. Some ids share an image: 0106 and 0406 share one, and 0401 and 0301
     * share another. 0210, 0310, 0510, 0410 and 0710 all use the same drawable.
     */
    protected int getIconResource(String  id)
    {
        // The initial value never survives, because every branch of the chain below, including the
        // final else, assigns icon.
        int icon = R.drawable.seirosafarbirjand;
        // Two ids share this branch because they use the same image.
        if(id=="0106" || id=="0406")
        {
            icon = R.drawable.adlkave;
        }
        else if(id=="0802")
        {
            icon = R.drawable.iranpeymashiraz;
        }
        else if(id=="9806")
        {
            icon = R.drawable.adlravar;
        }
        else if(id=="0112")
        {
            icon = R.drawable.levannoor;
        }
        else if(id=="0401")
        {
            icon = R.drawable.seirosafarbirjand;
        }
        else if(id=="0408")
        {
            icon = R.drawable.royalbandarabas;
        }
        else if(id=="0810")
        {
            icon = R.drawable.asiyasafarfars;
        }
        else if(id=="0803")
        {
            icon = R.drawable.gitybandarabas;
        }
        else if(id=="0210" || id=="0310" || id=="0510" || id=="0410")
        {
            // Four ids share this branch, and 0710 further down resolves to the same drawable in a
            // separate branch.
            icon = R.drawable.asiasafaresf;
        }
        else if(id=="0215")
        {
            icon = R.drawable.imensafarkave;
        }
        else if(id=="0710")
        {
            icon = R.drawable.asiasafaresf;
        }
        else if(id=="0214")
        {
            icon = R.drawable.mihannooresf;
        }
        else if(id=="0209")
        {
            icon = R.drawable.bitakave;
        }
        else if(id=="0301")
        {
            // Gives the same drawable as the 0401 branch above.
            icon = R.drawable.seirosafarbirjand;
        }
        else{
            // Unknown ids get 0 rather than the initial default. Callers must check for 0 before
            // using the result as a resource.
            icon = 0;
        }
        // Returns a drawable id from the generated R class, or 0 when the id is not listed.
        return icon;
    }
}
