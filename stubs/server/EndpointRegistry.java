// Backend stand-in server: the one list of every part's endpoint classes (add yours here).
package server;

import server.endpoints.CommonEndpoints;
import server.endpoints.DiscoverHallDiscountEndpoints;
import server.endpoints.HomeEndpoints;
import server.endpoints.HomeForumEndpoints;
import server.endpoints.TipsMarketEndpoints;
import server.endpoints.UserCentreEndpoints;
import server.endpoints.UserEndpoints;
import server.endpoints.WalletEndpoints;

import java.util.Arrays;
import java.util.List;

final class EndpointRegistry {
    private EndpointRegistry() {
    }

    static List<Endpoints> all() {
        return Arrays.asList(
                new CommonEndpoints(),
                new UserEndpoints(),
                new HomeEndpoints(),
                new HomeForumEndpoints(),
                new TipsMarketEndpoints(),
                new UserCentreEndpoints(),
                new WalletEndpoints(),
                new DiscoverHallDiscountEndpoints()
        );
    }
}
